package unnamed;

// Stand-in for Compose animation's AnimatedContentTransitionScope under an invented name.
/** The scope a transition spec is computed in. */
public interface ScopeSource {
}
