// Stand-in for Compose UI's semantics property setters (isTraversalGroup, traversalIndex, heading, liveRegion) under an invented name.
package unnamed;

/** The semantics a panel's sections set on themselves. */
public final class PanelStates {
    public static void reset(PanelState panel) {
        panel.set(SemanticsKeys.TRAVERSAL_GROUP, Boolean.TRUE);
    }

    public static void setOffset(PanelState panel, float index) {
        panel.set(SemanticsKeys.TRAVERSAL_INDEX, index);
    }

    public static void apply(PanelState panel) {
        panel.set(SemanticsKeys.HEADING, kotlin.Unit.INSTANCE);
    }

    /** 0 polite, 1 assertive. */
    public static void setAnchor(PanelState panel, int liveRegion) {
        panel.set(SemanticsKeys.STATE_KEY, liveRegion);
    }
}
