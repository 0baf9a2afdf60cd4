// Stand-in for Compose UI's Placeable under an invented name.
package unnamed;

/** A measured layout, width by height pixels, that its parent places. */
public abstract class PlaceableSlot {
    public int width;
    public int height;

    /** Records the measured size under every name the aliases below give it. */
    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places this at position (packed x, y) in its parent, with an optional graphics layer block. */
    public abstract void placeWithLayer(long position, float zIndex, Function1 layerBlock);
}
