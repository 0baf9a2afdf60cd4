package unnamed;

// Stand-in for Compose foundation's DragEvent.DragDelta under an invented name.
/** A drag's move: x and y floats packed in offset (x high). */
public final class DragEvent {
    public final long offset;

    public DragEvent(long offset) {
        this.offset = offset;
    }
}
