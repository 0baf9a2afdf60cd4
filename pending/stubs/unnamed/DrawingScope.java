// Stand-in for Compose's DrawScope under an invented name.
package unnamed;

/** A draw scope whose context carries its density and direction. */
public interface DrawingScope {
    CanvasContext getContext();
}
