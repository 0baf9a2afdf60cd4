// Stand-in for Compose's DrawContext under an invented name.
package unnamed;

/** A draw context as a rotating draw reads it. */
public abstract class DrawInfo extends CanvasContext {
}
