// Stand-in for Compose UI's SemanticsPropertyKey under an invented name.
package unnamed;

/** A semantics property key looked up in a Config's values. */
public final class ConfigKey extends SemanticsKey {
    public ConfigKey(String name, Object mergePolicy) {
        super(name, mergePolicy);
    }
}
