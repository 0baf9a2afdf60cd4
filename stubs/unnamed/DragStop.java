package unnamed;

// Stand-in for Compose foundation's DragInteraction.Stop under an invented name.
/** A drag ended normally. */
public final class DragStop implements UiInteraction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
