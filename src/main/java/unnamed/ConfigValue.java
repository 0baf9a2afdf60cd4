package unnamed;

/** A value an EntryConfig gives an entry; values compare by identity. */
public final class ConfigValue {
    public static final ConfigValueCompanion Companion = new ConfigValueCompanion();
}
