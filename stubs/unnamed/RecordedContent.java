package unnamed;

// Stand-in for Compose's GraphicsLayer as shared elements keep it; layer factories make this one.
/** A graphics layer. */
public final class RecordedContent extends Layer {
}
