// Stand-in for Compose UI's semantics property setters under an invented name.
package unnamed;

/** Semantics a scrolling layout sets before its axis ranges. */
public final class SemanticsCheck {
    private SemanticsCheck() {
    }

    /** Makes the node a traversal group, so its content is read before what follows it. */
    public static void prepare(SemanticsScope receiver) {
        receiver.set(SemanticsKeys.TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
