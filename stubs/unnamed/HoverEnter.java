package unnamed;

// Stand-in for Compose foundation's HoverInteraction.Enter under an invented name.
/** The pointer entered a component. */
public final class HoverEnter implements UiInteraction {
}
