// Stand-in for Compose UI's IntrinsicMeasurable under an invented name.
package unnamed;

/** A measurable, with the intrinsic sizes also under the names minWidthFor and so on. */
public interface IntrinsicScope extends MeasureTarget {
    @Override
    Placeable2 measure(long constraints);

    default int minWidthFor(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxWidthFor(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minHeightFor(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxHeightFor(int width) {
        return maxIntrinsicHeight(width);
    }
}
