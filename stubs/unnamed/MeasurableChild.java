// Stand-in for Compose UI's Measurable under an invented name.
package unnamed;

/** Something a layout measures: a child, or the rest of a node's chain. */
public interface MeasurableChild {
    Placeable measure(long constraints);

    /** The data the parent's layout reads from this child (weights, alignment). */
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
