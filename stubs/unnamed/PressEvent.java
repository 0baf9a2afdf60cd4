package unnamed;

// Stand-in for Compose foundation's PressInteraction.Press under an invented name.
/** A press at a packed offset. */
public final class PressEvent implements ActionInput {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
