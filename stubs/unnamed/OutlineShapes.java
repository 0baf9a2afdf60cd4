package unnamed;

// Stand-in for Compose's Path as a generic shape's builder receives it.
/** A path a shape builder adds contours to. */
public interface OutlineShapes extends PathData {
    static void addRoundRect(OutlineShapes path, RoundRectangle roundRect) {
        ((PathWrapper) path).addRoundRect(roundRect);
    }
}
