package unnamed;

import java.util.Objects;

/**
 * Which equalizer preset is chosen: a built-in one by id, an own one by name, or neither, the
 * default, whose settings are the unsaved ones.
 */
public final class PresetId {
    public static final PresetId DEFAULT = new PresetId();
    public static final PresetId NONE = new PresetId();
    /** DEFAULT, under the name the backup restore reads it by. */
    public static final PresetId Default = DEFAULT;
    public String builtInId;
    public String name;

    public PresetId() {
    }

    /** The Kotlin default-argument form: mask bit 1 leaves builtInId at null and the value names an own preset. */
    public PresetId(String value, int mask) {
        if ((mask & 1) != 0) {
            this.name = value;
        } else {
            this.builtInId = value;
        }
    }

    /** The key pending edits are stored under. */
    public final String getKey() {
        return this.builtInId != null ? "builtin:" + this.builtInId : this.name != null ? "own:" + this.name : "default";
    }

    public final boolean isDefault() {
        return this.builtInId == null && this.name == null;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PresetId && Objects.equals(this.builtInId, ((PresetId) other).builtInId) && Objects.equals(this.name, ((PresetId) other).name);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.builtInId) * 31 + Objects.hashCode(this.name);
    }

    @Override
    public final String toString() {
        return "PresetRef(builtIn=" + this.builtInId + ", own=" + this.name + ")";
    }
}
