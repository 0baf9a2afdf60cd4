// Stand-in for Compose UI's PointerInputChange under an invented name.
package unnamed;

/** One pointer's state in a pointer event: where it is, whether it is down, and whether it was consumed. */
public final class PointerChange implements DragChange {
    public final long id;
    public final long uptimeMillis;
    public final OffsetMath position;
    public final boolean pressed;
    public final byte type;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, OffsetMath position, boolean pressed, byte type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.type = type;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final void consume() {
        consumed = true;
    }
}
