// Stand-in for the provider of Compose's GraphicsContext under an invented name.
package unnamed;

/** Hands out the graphics context. */
public interface ContextProvider {
    Object get();
}
