package unnamed;

import java.util.Map;

/** A setting with a default value and values chosen for single entries by id. */
public final class EntryConfig {
    public static final EntryConfigCompanion Companion = new EntryConfigCompanion();
    public final ConfigValue defaultValue;
    public final Map overrides;

    public EntryConfig(ConfigValue defaultValue, Map overrides) {
        this.defaultValue = defaultValue;
        this.overrides = overrides;
    }

    /** The value chosen for the entry, or the default when none is. */
    public final ConfigValue valueFor(String id) {
        ConfigValue value = (ConfigValue) this.overrides.get(id);
        return value == null ? this.defaultValue : value;
    }
}
