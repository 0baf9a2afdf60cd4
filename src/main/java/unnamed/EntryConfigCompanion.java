package unnamed;

/** The companion object EntryConfig.Companion. */
public final class EntryConfigCompanion {
}
