/*
 * Runs one of many unrelated actions. Kinds 0 to 4 update equalizer state, 5 and 6 step a value by
 * 0.1 down or up, and other kinds set flags on a ConfigBuilder, create a FileStore for a file, or
 * change panel state. Others return fixed values, call every callback in CallbackRegistry, cancel
 * a Job, or test whether a character is '-'. Many kinds do nothing and return Unit. Anything
 * thrown, checked exceptions included, leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Job;

// Single-method callback whose behaviour is selected by kind.
public final class DispatchFunction implements Callback3 {
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    EqualizerState equalizerState = (EqualizerState) obj;
                    // copy$default with mask 1 keeps the first field of the settings and replaces
                    // only the band list, here with the bands sorted by the comparator.
                    return equalizerState.withSettings(EqSettings.copy$default(equalizerState.getSettings(), 0.0f, Collections2.sortedWith(equalizerState.getSettings().bands, new PriorityComparator((byte) 14)), 1));
                case 1:
                    EqualizerState equalizerState2 = (EqualizerState) obj;
                    long currentTimeMillis = System.currentTimeMillis();
                    // Copies the current settings and the current time into every preset whose
                    // name matches the current preset, then removes the resolved preset's key from
                    // edits. With no current preset, or one without a name, the state is returned
                    // unchanged.
                    OwnPreset findCurrentPreset = equalizerState2.findCurrentPreset();
                    if (findCurrentPreset != null) {
                        String str = findCurrentPreset.name;
                        if (str == null) {
                            return equalizerState2;
                        }
                        EqSettings settings = equalizerState2.getSettings();
                        Iterable<OwnPreset> iterable = equalizerState2.presets;
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        for (OwnPreset ownPreset : iterable) {
                            if (Equality.areEqual(ownPreset.name, str)) {
                                ownPreset = OwnPreset.copy$default(ownPreset, null, currentTimeMillis, settings, 1);
                            }
                            arrayList.add(ownPreset);
                        }
                        Map map = equalizerState2.edits;
                        // Mask 109 sets bits 0, 2, 3, 5 and 6, so only the presets list and edits
                        // arguments replace fields and the rest are kept.
                        return EqualizerState.copy$default(equalizerState2, false, arrayList, null, null, DrawInvalidator.withoutKey(equalizerState2.resolvePreset(equalizerState2.presetName).getKey(), map), null, null, 109);
                    }
                    return equalizerState2;
                case 2:
                    EqualizerState equalizerState3 = (EqualizerState) obj;
                    String str2 = equalizerState3.presetName;
                    // Edits for the current preset are dropped only when lookupSettings finds
                    // settings for it. Mask 111 replaces only the edits field.
                    if (equalizerState3.lookupSettings(equalizerState3.resolvePreset(str2)) != null) {
                        Map map2 = equalizerState3.edits;
                        return EqualizerState.copy$default(equalizerState3, false, null, null, null, DrawInvalidator.withoutKey(equalizerState3.resolvePreset(str2).getKey(), map2), null, null, 111);
                    }
                    return equalizerState3;
                case 3:
                    EqualizerState equalizerState4 = (EqualizerState) obj;
                    // A band is appended only while there are fewer than 20, so this path never
                    // grows the list past 20.
                    if (equalizerState4.getSettings().bands.size() < 20) {
                        return equalizerState4.withSettings(EqSettings.copy$default(equalizerState4.getSettings(), 0.0f, Collections2.plus(equalizerState4.getSettings().bands, BandDefaults.DEFAULT_BAND), 1));
                    }
                    return equalizerState4;
                case 4:
                    EqualizerState equalizerState5 = (EqualizerState) obj;
                    return equalizerState5.withPreset(new PresetId(null, 2));
                case 5:
                    BandDefaults bandDefaults = BandDefaults.INSTANCE;
                    // Kinds 5 and 6 return the boxed value moved 0.1 down or up after
                    // BandDefaults.round with 1.
                    return BandDefaults.round(((Float) obj) - 0.1f, 1);
                case 6:
                    BandDefaults bandDefaults2 = BandDefaults.INSTANCE;
                    return BandDefaults.round(((Float) obj) + 0.1f, 1);
                case 7:
                    ConfigBuilder configBuilder = (ConfigBuilder) obj;
                    configBuilder.enabled = true;
                    configBuilder.active = true;
                    return Unit.INSTANCE;
                case 8:
                    return Unit.INSTANCE;
                case 9:
                    return Unit.INSTANCE;
                case 10:
                    File file = (File) obj;
                    // getCanonicalFile can throw IOException, which the catch below rethrows
                    // unchanged; the path it yields is not kept.
                    file.getCanonicalFile().getAbsolutePath();
                    FileStore store = new FileStore();
                    store.mutex = new Mutex();
                    store.manager = new DrmSessionManager((byte) 4);
                    store.cache = PlaybackHelper.wrap(new KeyedEntry(2, null, (byte) 2));
                    // The fence orders the field writes before the store is returned.
                    VarHandle.storeStoreFence();
                    return store;
                case 11:
                    PanelState panel = (PanelState) obj;
                    PanelStates.reset(panel);
                    PanelStates.setOffset(panel, -0.9f);
                    return Unit.INSTANCE;
                case 12:
                    return 150L;
                case 13:
                    return obj;
                case 14:
                    return Unit.INSTANCE;
                case 15:
                    return Unit.INSTANCE;
                case 16:
                    return Unit.INSTANCE;
                case 17:
                    return Unit.INSTANCE;
                case 18:
                    return ((ValueSource) obj).current();
                case 19:
                    PanelStates.apply((PanelState) obj);
                    return Unit.INSTANCE;
                case 20:
                    // All callbacks run while CallbackRegistry.LOCK is held, so code that locks
                    // the same monitor cannot change the list during the loop.
                    synchronized (CallbackRegistry.LOCK) {
                        List callbacks = CallbackRegistry.CALLBACKS;
                        int size = callbacks.size();
                        for (int i = 0; i < size; i++) {
                            ((Callback3) callbacks.get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    return Unit.INSTANCE;
                case 22:
                    return Boolean.TRUE;
                case 23:
                    PanelStates.setAnchor((PanelState) obj, 1);
                    return Unit.INSTANCE;
                case 24:
                    PanelStates.setAnchor((PanelState) obj, 0);
                    return Unit.INSTANCE;
                case 25:
                    PanelStates.setAnchor((PanelState) obj, 1);
                    return Unit.INSTANCE;
                case 26:
                    return Unit.INSTANCE;
                case 27:
                    ((Job) obj).cancel(null);
                    return Unit.INSTANCE;
                case 28:
                    // Kind 28 and every unlisted kind give the same result.
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                default:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, propagates as is.
        throw (T) thrown;
    }

    public DispatchFunction(byte b) {
        this.kind = b;
    }
}
