package unnamed;

// Stand-in for Compose's GraphicsLayer as a layer factory makes it.
/** A graphics layer. */
public class Layer extends DrawLayer {
}
