package unnamed;

// Stand-in for Compose foundation's DragInteraction.Cancel under an invented name.
/** A drag was cancelled. */
public final class DragCancel implements UiInteraction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
