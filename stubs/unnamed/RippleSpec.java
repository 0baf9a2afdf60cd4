package unnamed;

// Stand-in for Compose animation's size transform of animated content under an invented name.
/** How one state of animated content is sized while it changes. */
public final class RippleSpec {
}
