package unnamed;

// Stand-in for Compose foundation's PressInteraction.Release under an invented name.
/** The end of a press by lifting the pointer. */
public final class ReleaseEvent implements UiInteraction {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
