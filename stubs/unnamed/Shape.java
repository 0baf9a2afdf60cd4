package unnamed;

// Stand-in for Compose's Shape under an invented name.
/** A shape for clipping, borders and graphics layers. */
public interface Shape extends w74 {
}
