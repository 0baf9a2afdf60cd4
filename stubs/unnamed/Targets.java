package unnamed;

// Stand-in for Compose UI's drag-and-drop helpers under an invented name.
/** Looks up drag-and-drop targets. */
public final class Targets {
    public static DragTarget getTarget(DragOrigin origin) {
        return origin.target;
    }
}
