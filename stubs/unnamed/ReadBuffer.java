package unnamed;

// Stand-in for Compose's Density under an invented name.
/** A density, as LocalDensity provides it. */
public interface ReadBuffer extends ScreenDensity {
}
