// Stand-in for app-wide UI flags under an invented name.
package unnamed;

/** UI flags read by component defaults; compactMode shrinks paddings and thresholds. */
public final class FeatureFlags {
    public static final StateSlot compactMode = new StateSlot(Boolean.FALSE, ComposeKeys.mutationPolicy);

    private FeatureFlags() {
    }
}
