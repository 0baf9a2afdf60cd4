package unnamed;

// Stand-in for Compose's graphics context provider under an invented name.
/** Gives the graphics context of the owner. */
public interface ContextProvider {
    LayerFactory get();
}
