package unnamed;

// Stand-in for Compose foundation's FocusInteraction.Focus under an invented name.
/** A component gained focus. */
public final class FocusGained implements UiInteraction {
}
