// Stand-in for Compose's LayoutCoordinates of a graphics layer's owner under an invented name.
package unnamed;

import android.view.View;

/** Coordinates of a layer-owning node, with what its layer block last produced (source, clip, bounds). */
public abstract class LayoutCoords implements LayoutCoordinates {
    /** The scope every layer block is run on, filled afresh each time. */
    public static final Canvas2 DEFAULT = new Canvas2();

    public Object lastSource;
    public boolean lastFlag;
    public FloatRect lastBounds;
    public FloatRect lastRect;
    public boolean initialized;
    public View owner;

    /** Where position, in source's coordinates, lies in these. */
    public abstract long localPositionOf(LayoutCoords source, long position);
}
