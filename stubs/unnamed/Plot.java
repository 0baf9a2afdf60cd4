// Stand-in for Compose's text field selection manager under an invented name.
package unnamed;

/** A text field's selection owner: its field state and offset mapping, the selection, its handle positions, and redrawing. */
public abstract class Plot {
    public Track track;
    public Scale scale;

    public abstract OffsetMath currentRange();

    public abstract long edge(boolean start);

    public abstract void invalidate();

    /** The field's state: whether its layout is stale, its coordinates (sample maps a position to the root), layout and density. */
    public static final class Track {
        public boolean disabled;
        public Series coordinates;
        public BoundsMapper layout;
        public Style style;

        public Series series() {
            return coordinates;
        }

        public BoundsMapper scaleGrid() {
            return layout;
        }
    }

    /** The offset mapping from the field's text to the shown text. */
    public interface Scale {
        int indexOf(int offset);
    }

    /** The field's text style; spacing gives its density in pixels per dp. */
    public static final class Style {
        public java.util.function.Supplier<Float> spacing;
    }
}
