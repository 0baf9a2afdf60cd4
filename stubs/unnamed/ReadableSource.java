// Stand-in for Compose foundation's WindowInsets under an invented name.
package unnamed;

/**
 * Insets in pixels from each edge, for a density (and for left and right a layout direction).
 * Implementors name the edges in one of three ways; each name reaches the others round the ring:
 * bottom is read, minIntrinsicWidth and calculateBottomPadding; top is peek, minIntrinsicHeight and
 * calculateTopPadding; right is readWithOptions, maxIntrinsicWidth and calculateRightPadding; left is
 * peekWithOptions, maxIntrinsicHeight and calculateLeftPadding.
 */
public interface ReadableSource {
    default int read(ReadBuffer density) {
        return minIntrinsicWidth(density);
    }

    default int minIntrinsicWidth(ReadBuffer density) {
        return calculateBottomPadding(density);
    }

    default int calculateBottomPadding(ReadBuffer density) {
        return read(density);
    }

    default int peek(ReadBuffer density) {
        return minIntrinsicHeight(density);
    }

    default int minIntrinsicHeight(ReadBuffer density) {
        return calculateTopPadding(density);
    }

    default int calculateTopPadding(ReadBuffer density) {
        return peek(density);
    }

    default int readWithOptions(ReadBuffer density, ReadOptions direction) {
        return maxIntrinsicWidth(density, direction);
    }

    default int maxIntrinsicWidth(ReadBuffer density, ReadOptions direction) {
        return calculateRightPadding(density, direction);
    }

    default int calculateRightPadding(ReadBuffer density, ReadOptions direction) {
        return readWithOptions(density, direction);
    }

    default int peekWithOptions(ReadBuffer density, ReadOptions direction) {
        return maxIntrinsicHeight(density, direction);
    }

    default int maxIntrinsicHeight(ReadBuffer density, ReadOptions direction) {
        return calculateLeftPadding(density, direction);
    }

    default int calculateLeftPadding(ReadBuffer density, ReadOptions direction) {
        return peekWithOptions(density, direction);
    }
}
