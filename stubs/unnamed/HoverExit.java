package unnamed;

// Stand-in for Compose foundation's HoverInteraction.Exit under an invented name.
/** The pointer left a component it entered. */
public final class HoverExit implements UiInteraction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
