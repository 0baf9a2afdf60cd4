package unnamed;

// Stand-in for Compose foundation's PressInteraction.Cancel under an invented name.
/** The end of a press without a click. */
public final class CancelEvent implements UiInteraction {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
