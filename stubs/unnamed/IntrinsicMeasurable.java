// Stand-in for Compose UI's IntrinsicMeasurable under an invented name.
package unnamed;

/** A measurable, with the intrinsic sizes also under the names minWidthForHeight and so on. */
public interface IntrinsicMeasurable extends IntrinsicScope {
    @Override
    MeasuredContent measure(long constraints);

    @Override
    default x93 d(long constraints) {
        return measure(constraints);
    }

    default int minWidthForHeight(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxWidthForHeight(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minHeightForWidth(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxHeightForWidth(int width) {
        return maxIntrinsicHeight(width);
    }
}
