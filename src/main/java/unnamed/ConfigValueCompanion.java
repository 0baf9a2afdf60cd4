package unnamed;

/** The companion object ConfigValue.Companion. */
public final class ConfigValueCompanion {
}
