package unnamed;

// Stand-in for a navigation host's transition state under an invented name.
/** The animation a navigation host runs between its entries. */
public interface AnimationState {
}
