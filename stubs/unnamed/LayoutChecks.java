// Stand-in for Compose's checkScrollableContainerConstraints under an invented name.
package unnamed;

/** Checks a scrolling layout is not measured with unbounded space along its own axis. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void checkOrientation(long constraints, i33 orientation) {
        boolean unbounded = orientation == i33.Vertical ? !Constraints.hasBoundedHeight(constraints) : !Constraints.hasBoundedWidth(constraints);
        if (unbounded) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
        }
    }
}
