package unnamed;

// Stand-in for Compose foundation's Interaction under an invented name.
/** Something a user did to a component: press, hover, focus or drag. */
public interface UiInteraction {
}
