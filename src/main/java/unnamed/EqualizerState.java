/*
 * Holds equalizer preferences as a value: own presets, a fallback customPreset, per-name choices
 * in assigned, unsaved edits keyed by preset key, unsaved settings for the default preset in
 * snapshot, and the current name in presetName. resolvePreset picks the preset in force, from
 * assigned for presetName or else customPreset, and getSettings reads its settings from snapshot,
 * edits, a built-in or an own preset. Changes build a new state through copy$default instead of
 * writing fields, and several end with pruneUnused, which drops edits and snapshot that no preset
 * in use can reach.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@ProvidedBy
public final class EqualizerState {
    public static final Companion Companion = new Companion();
    public static final byte MAX_BANDS;
    /**
     * Seven slots, one per field; the three non-null ones are built lazily in PUBLICATION mode at
     * the positions of presets, assigned and edits.
     */
    public static final ChildSerializer[] childSerializers;
    /** Compose's stability bits of this class ($stable: unstable), passed on as a changed mask. */
    public static final int DEFAULT_FLAGS = 8;
    public static final int fallback = DEFAULT_FLAGS;
    public boolean enabled;
    /**
     * Own presets, matched by name; withNewPreset keeps one per trimmed name.
     */
    public List presets;
    /**
     * Used when presetName is null or has no entry in assigned.
     */
    public PresetId customPreset;
    public Map assigned;
    /**
     * Unsaved settings keyed by PresetId.getKey(), for presets other than the default.
     */
    public Map edits;
    /**
     * Unsaved settings for the default preset; getSettings reads null as a fresh EqSettings.
     */
    public EqSettings snapshot;
    public String presetName;

    static {
        MAX_BANDS = 8;
        LazyMode mode = LazyMode.PUBLICATION;
        SerializerProvider provider = new SerializerProvider((byte) 22);
        SerializerProvider provider2 = new SerializerProvider((byte) 23);
        SerializerProvider provider3 = new SerializerProvider((byte) 24);
        childSerializers = new ChildSerializer[]{
                null,
                NowPlayingUtils.createBehaviorForMode(mode, provider),
                null,
                NowPlayingUtils.createBehaviorForMode(mode, provider2),
                NowPlayingUtils.createBehaviorForMode(mode, provider3),
                null,
                null
        };
    }

    /**
     * presets and customPreset are null-checked through getClass(); the maps, snapshot and
     * presetName are stored as given.
     */
    public EqualizerState(boolean enabled, List presets, PresetId customPreset, Map assigned, Map edits, EqSettings eqSettings, String presetName) {
        presets.getClass();
        customPreset.getClass();
        this.enabled = enabled;
        this.presets = presets;
        this.customPreset = customPreset;
        this.assigned = assigned;
        this.edits = edits;
        this.snapshot = eqSettings;
        this.presetName = presetName;
    }

    public EqualizerState(boolean enabled, List presets, PresetId presetId, int mask) {
        // Bit 1 gives enabled false, bit 2 an empty list and bit 4 PresetId.DEFAULT; the maps
        // always start empty, and snapshot and presetName null.
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? EmptyList.empty : presets, (mask & 4) != 0 ? PresetId.DEFAULT : presetId, EmptyMap.empty, EmptyMap.empty, null, null);
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static EqualizerState copy$default(EqualizerState state, boolean enabled, ArrayList presetList, PresetId presetId, Map assignedMap, Map editMap, EqSettings eqSettings, String deviceName, int mask) {
        // Bits are 1 enabled, 2 presets, 4 customPreset, 8 assigned, 16 edits, 32 snapshot and 64
        // presetName; e.g. 119 = 1+2+4+16+32+64 keeps all but assigned, so only assignedMap is
        // taken.
        if ((mask & 1) != 0) {
            enabled = state.enabled;
        }
        List presets = presetList;
        if ((mask & 2) != 0) {
            presets = state.presets;
        }
        PresetId customPreset = presetId;
        if ((mask & 4) != 0) {
            customPreset = state.customPreset;
        }
        Map assigned = assignedMap;
        if ((mask & 8) != 0) {
            assigned = state.assigned;
        }
        Map edits = editMap;
        if ((mask & 16) != 0) {
            edits = state.edits;
        }
        EqSettings snapshot = eqSettings;
        if ((mask & 32) != 0) {
            snapshot = state.snapshot;
        }
        String name = deviceName;
        if ((mask & 64) != 0) {
            name = state.presetName;
        }

        // The null checks run after the mask is applied, so a null argument is fine wherever its
        // bit is set.
        state.getClass();
        presets.getClass();
        customPreset.getClass();
        assigned.getClass();
        edits.getClass();
        return new EqualizerState(enabled, presets, customPreset, assigned, edits, snapshot, name);
    }

    public final EqSettings getSettings() {
        // Reading order: snapshot for the default preset, else the preset's unsaved edit, else its
        // saved built-in or own settings, with a fresh EqSettings where all are missing.
        PresetId preset = resolvePreset(presetName);
        preset.getClass();
        if (preset.isDefault()) {
            EqSettings eqSettings = this.snapshot;
            return eqSettings == null ? new EqSettings() : eqSettings;
        }
        EqSettings get = (EqSettings) this.edits.get(preset.getKey());
        if (get == null) {
            EqSettings settingsOf = lookupSettings(preset);
            return settingsOf == null ? new EqSettings() : settingsOf;
        }
        return get;
    }

    public final boolean hasUnsavedChanges() {
        // A preset with no saved settings reports false, even if edited.
        EqSettings lookupSettings = lookupSettings(resolvePreset(presetName));
        return (lookupSettings == null || lookupSettings.equals(getSettings())) ? false : true;
    }

    public final OwnPreset findCurrentPreset() {
        // Null when the default is in force, the active preset has no name, or no own preset
        // carries that name.
        PresetId active = getActivePreset();
        OwnPreset ownPreset = null;
        if (active != null) {
            String str = active.name;
            if (str == null) {
                return null;
            }
            Object found = null;
            Iterator iterator = this.presets.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Equality.areEqual(((OwnPreset) next).name, str)) {
                    found = next;
                    break;
                }
            }
            ownPreset = (OwnPreset) found;
        }
        return ownPreset;
    }

    /** Whether a preset other than the default is chosen. */
    public final boolean isActive() {
        return getActivePreset() != null;
    }

    public final PresetId getActivePreset() {
        // Same as resolvePreset(presetName), except that the default comes back as null.
        PresetId resolvePreset = resolvePreset(presetName);
        if (resolvePreset.isDefault()) {
            return null;
        }
        return resolvePreset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerState)) {
            return false;
        }
        EqualizerState equalizerState = (EqualizerState) obj;
        // Compares all seven fields; hashCode combines the same seven, so equal states hash alike.
        return this.enabled == equalizerState.enabled && Equality.areEqual(this.presets, equalizerState.presets) && Equality.areEqual(this.customPreset, equalizerState.customPreset) && Equality.areEqual(this.assigned, equalizerState.assigned) && Equality.areEqual(this.edits, equalizerState.edits) && Equality.areEqual(this.snapshot, equalizerState.snapshot) && Equality.areEqual(this.presetName, equalizerState.presetName);
    }

    public final boolean containsMatching(String name, ArrayList otherNames, Callback3 normalizer, String excludedName) {
        name.getClass();
        // Only the input is trimmed; it and each candidate pass through normalizer, and
        // excludedName is compared raw, so a preset never collides with itself when renamed, e.g.
        // to another case under a lowercasing normalizer.
        String normalized = (String) normalizer.invoke(Strings.trim(name).toString());
        List list = this.presets;
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                OwnPreset p = (OwnPreset) iterator.next();
                if (!Equality.areEqual(p.name, excludedName) && Equality.areEqual(normalizer.invoke(p.name), normalized)) {
                    return true;
                }
            }
        }
        if (!otherNames.isEmpty()) {

            Iterator otherIterator = otherNames.iterator();
            while (otherIterator.hasNext()) {

                if (Equality.areEqual(normalizer.invoke((String) otherIterator.next()), normalized)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final PresetId resolvePreset(String str) {

        if (str != null) {

            // A name with no entry in assigned falls back to customPreset, as a null name does.
            PresetId presetId = (PresetId) this.assigned.get(str);
            if (presetId != null) {

                return presetId;
            }
        }
        return this.customPreset;
    }

    public final EqualizerState withNewPreset(String str, long j, EqSettings eqSettings) {

        // An own preset of the same trimmed name is replaced and the new one appended; mask 109
        // replaces presets and edits, dropping any pending edit under the new key, and withPreset
        // then selects it. E.g. " Bass " is stored as "Bass".
        String name = Strings.trim(str).toString();
        PresetId presetId = new PresetId(name, 1);
        Iterable<OwnPreset> iterable = this.presets;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {

            if (!Equality.areEqual(((OwnPreset) next).name, name)) {
                arrayList.add(next);
            }
        }
        ArrayList plus = Collections2.plus(arrayList, new OwnPreset(name, j, eqSettings));
        Map map = this.edits;
        String key = presetId.getKey();

        return copy$default(this, false, plus, null, null, DrawInvalidator.withoutKey(key, map), null, null, 109).withPreset(presetId);
    }

    @Override
    public final int hashCode() {
        EqSettings snapshot = this.snapshot;
        String presetName = this.presetName;
        return (presetName == null ? 0 : presetName.hashCode()) + (((snapshot == null ? 0 : snapshot.hashCode()) + ((this.edits.hashCode() + ((this.assigned.hashCode() + ((this.customPreset.hashCode() + HashCodes.combine(Boolean.hashCode(this.enabled) * 31, 31, this.presets)) * 31)) * 31)) * 31)) * 31);
    }

    public final EqSettings lookupSettings(PresetId presetId) {

        presetId.getClass();
        // Saved settings only: a built-in found by builtInId wins, then an own preset of the same
        // name; edits are not consulted, and null means neither exists.
        BuiltInPreset find = BuiltInPresets.find(presetId.builtInId);
        if (find != null) {
            return find.settings;
        }
        Object found = null;
        Iterator iterator = this.presets.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();

            if (Equality.areEqual(((OwnPreset) next).name, presetId.name)) {
                found = next;
                break;
            }
        }
        OwnPreset ownPreset = (OwnPreset) found;
        if (ownPreset != null) {
            return ownPreset.settings;
        }
        return null;
    }

    public final EqualizerState pruneUnused() {
        // The keys in use are customPreset's plus each assigned value's; edits keep only those
        // keys in their order, and mask 79 replaces edits and snapshot together.
        ArrayList plus = Collections2.plus(this.assigned.values(), this.customPreset);

        HashSet hashSet = new HashSet();
        Iterator iterator = plus.iterator();
        while (iterator.hasNext()) {
            hashSet.add(((PresetId) iterator.next()).getKey());
        }

        Map map = this.edits;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator entryIterator = map.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            if (hashSet.contains(entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // The unsaved settings are only kept while some device still uses the default preset.
        EqSettings eqSettings = null;
        if (!plus.isEmpty()) {
            Iterator it = plus.iterator();
            while (it.hasNext()) {

                if (((PresetId) it.next()).isDefault()) {
                    eqSettings = this.snapshot;
                    break;
                }
            }
        }
        return copy$default(this, false, null, null, null, linkedHashMap, eqSettings, null, 79);
    }

    public final EqualizerState withAssignedDevice(String str) {
        str.getClass();
        // Removing the entry makes that name fall back to customPreset; pruning then drops edits
        // only it used.
        return copy$default(this, false, null, null, DrawInvalidator.withoutKey(str, this.assigned), null, null, null, 119).pruneUnused();
    }

    public final EqualizerState merge(EqualizerState other) {

        other.getClass();
        String str = this.presetName;

        // Differing names return this unchanged. Otherwise other's customPreset is taken for a
        // null name, or other's assignment for the name is copied or removed; other.getSettings()
        // is then stored against the preset now in force before pruning.
        if (!Equality.areEqual(str, other.presetName)) {
            return this;
        }
        PresetId presetId = null;
        if (str != null) {
            presetId = (PresetId) other.assigned.get(str);
        }
        EqualizerState merged;
        if (str == null) {
            merged = copy$default(this, false, null, other.customPreset, null, null, null, null, 123);
        } else {
            Map map = this.assigned;
            if (presetId != null) {
                map.getClass();
                Map updated;
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(str, presetId);
                } else {
                    LinkedHashMap copy = new LinkedHashMap(map);
                    copy.put(str, presetId);
                    updated = copy;
                }
                merged = copy$default(this, false, null, null, updated, null, null, null, 119);
            } else {
                merged = copy$default(this, false, null, null, DrawInvalidator.withoutKey(str, map), null, null, null, 119);
            }
        }
        return merged.withSettings(other.getSettings()).pruneUnused();
    }

    public final EqualizerState withSettings(EqSettings eqSettings) {

        String str = this.presetName;
        // The default preset keeps its settings in snapshot (mask 95).
        if (resolvePreset(str).isDefault()) {
            return copy$default(this, false, null, null, null, null, eqSettings, null, 95);
        }

        // Settings equal to the preset's saved ones remove its edit (mask 111), so
        // hasUnsavedChanges turns false.
        if (Equality.areEqual(eqSettings, lookupSettings(resolvePreset(str)))) {

            return copy$default(this, false, null, null, null, DrawInvalidator.withoutKey(resolvePreset(str).getKey(), this.edits), null, null, 111);
        }

        Map map = this.edits;
        String key = resolvePreset(str).getKey();
        map.getClass();
        Map updated;
        // A new map is built rather than writing into edits, which may be an immutable singleton
        // map from an earlier call.
        if (map.isEmpty()) {
            updated = Collections.singletonMap(key, eqSettings);
        } else {
            LinkedHashMap copy = new LinkedHashMap(map);
            copy.put(key, eqSettings);
            updated = copy;
        }

        return copy$default(this, false, null, null, null, updated, null, null, 111);
    }

    public final EqualizerState withDeviceName(String str) {
        // Only presetName changes (mask 63), so resolvePreset may now pick a different preset.
        if (Equality.areEqual(str, this.presetName)) {

            return this;
        }
        return copy$default(this, false, null, null, null, null, null, str, 63);
    }

    public final EqualizerState withBand(int i, Band band) {

        EqualizerState equalizerState = this;
        // An index outside the bands leaves the state as is, e.g. with 8 bands, i = 8 or -1
        // returns this.
        if (i >= 0 && i < getSettings().bands.size()) {

            EqSettings settings = getSettings();
            ArrayList bands = Collections2.mutableCopy(getSettings().bands);
            bands.set(i, band);

            equalizerState = withSettings(EqSettings.copy$default(settings, 0.0f, bands, 1));
        }
        return equalizerState;
    }

    public final EqualizerState withPreamp(float f) {

        EqSettings settings = getSettings();
        // Clamped to -20..20 before quantizing, so 25 becomes 20 and -30 becomes -20.
        float quantize = Gain.quantize(ProtoSuspend.coerceIn(f, -20.0f, 20.0f), 1);

        return withSettings(EqSettings.copy$default(settings, quantize, null, 2));
    }

    public final EqualizerState withPreset(PresetId presetId) {

        String str = this.presetName;
        EqualizerState updatedState;
        // A named selection goes into assigned (mask 119), otherwise into customPreset (mask 123);
        // pruning then drops what the old selection left behind.
        if (str != null) {
            Map map = this.assigned;
            map.getClass();
            Map updated;
            if (map.isEmpty()) {
                updated = Collections.singletonMap(str, presetId);
            } else {
                LinkedHashMap copy = new LinkedHashMap(map);
                copy.put(str, presetId);
                updated = copy;
            }
            updatedState = copy$default(this, false, null, null, updated, null, null, null, 119);
        } else {
            updatedState = copy$default(this, false, null, presetId, null, null, null, null, 123);
        }
        return updatedState.pruneUnused();
    }

    /** Chooses the own preset with the given name, as withPreset(PresetId) does. */
    public final EqualizerState withPreset(String name) {
        return withPreset(new PresetId(name, 1));
    }

    public final EqualizerState withoutDefaults() {
        // Works only when some preset in use refers to a built-in that BuiltInPresets.find no
        // longer finds: such a customPreset becomes PresetId.DEFAULT and such assigned entries are
        // dropped, so those names fall back to customPreset.
        Map assigned = this.assigned;
        ArrayList plus = Collections2.plus(assigned.values(), this.customPreset);
        if (plus.isEmpty()) {
            return this;
        }
        // Nothing to do unless some preset refers to a built-in preset that no longer exists.
        boolean hasMissing = false;
        Iterator it = plus.iterator();
        while (it.hasNext()) {
            String key = ((PresetId) it.next()).builtInId;
            if (key != null && BuiltInPresets.find(key) == null) {
                hasMissing = true;
                break;
            }
        }
        if (!hasMissing) {
            return this;
        }
        PresetId presetId = this.customPreset;
        String customKey = presetId.builtInId;
        if (customKey != null && BuiltInPresets.find(customKey) == null) {
            presetId = PresetId.DEFAULT;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = assigned.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String entryKey = ((PresetId) entry.getValue()).builtInId;
            if (entryKey == null || BuiltInPresets.find(entryKey) != null) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return copy$default(this, false, null, presetId, linkedHashMap, null, null, null, 115).pruneUnused();
    }

    public final EqualizerState deletePreset(String str) {
        PresetId currentCustom = this.customPreset;
        str.getClass();
        PresetId deleted = new PresetId(str, 1);
        // The settings in force are read before anything is removed, so if the deleted preset was
        // in force they are stored as snapshot before PresetId.NONE is selected.
        EqSettings settings = getSettings();
        boolean areEqual = Equality.areEqual(resolvePreset(this.presetName), deleted);
        Iterable<OwnPreset> iterable = this.presets;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (!Equality.areEqual(((OwnPreset) next).name, str)) {
                arrayList.add(next);
            }
        }
        PresetId newCustom;
        if (Equality.areEqual(currentCustom, deleted)) {
            newCustom = PresetId.DEFAULT;
        } else {
            newCustom = currentCustom;
        }
        Map assigned = this.assigned;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = assigned.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!Equality.areEqual((PresetId) entry.getValue(), deleted)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Map edits = this.edits;
        // Mask 97 replaces presets, customPreset, assigned and edits, removing every reference to
        // the deleted preset at once.
        EqualizerState updated = copy$default(this, false, arrayList, newCustom, linkedHashMap, DrawInvalidator.withoutKey(deleted.getKey(), edits), null, null, 97);
        if (areEqual) {
            return copy$default(updated, false, null, null, null, null, settings, null, 95).withPreset(PresetId.NONE);
        }
        return updated.pruneUnused();
    }

    @Override
    public final String toString() {

        boolean z = this.enabled;
        List list = this.presets;
        PresetId presetId = this.customPreset;
        Map map = this.assigned;
        Map editMap = this.edits;
        EqSettings eqSettings = this.snapshot;
        String str = this.presetName;
        StringBuilder sb = new StringBuilder();
        // Labels customPreset as other, snapshot as unsaved and presetName as device.
        sb.append("EqualizerState(enabled=");
        sb.append(z);
        sb.append(", presets=");
        sb.append(list);
        sb.append(", other=");
        sb.append(presetId);
        sb.append(", assigned=");
        sb.append(map);
        sb.append(", edits=");
        sb.append(editMap);
        sb.append(", unsaved=");
        sb.append(eqSettings);
        sb.append(", device=");
        sb.append(str);
        sb.append(")");
        return sb.toString();

    }

    /**
     * Leaves every field at its Java default, false or null.
     */
    public EqualizerState() {
    }

    /** A state on the own presets with selected chosen (the default when null) and bands as its unsaved settings. */
    public static EqualizerState create(boolean enabled, PresetId selected, EqSettings bands, List presets) {
        // Mask 0 keeps every argument; withSettings then files bands as snapshot or as an edit,
        // depending on whether selected resolves to the default.
        return new EqualizerState(enabled, presets, selected == null ? PresetId.DEFAULT : selected, 0).withSettings(bands);
    }
}
