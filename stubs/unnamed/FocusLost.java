package unnamed;

// Stand-in for Compose foundation's FocusInteraction.Unfocus under an invented name.
/** A component lost the focus it gained. */
public final class FocusLost implements UiInteraction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
