// Stand-in for Compose's Arrangement.SpacedAligned under an invented name.
package unnamed;

/**
 * Arranges children one after another with space dp between them; the group sits at the start,
 * or where alignment (a horizontal or vertical one) puts it.
 */
public class SpacedArrangement implements Horizontal, VerticalArrangement, Spacing, Insets, ListArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public final float getSpacing() {
        return space;
    }

    @Override
    public final void arrange(ReadBuffer density, int totalSize, int[] sizes, ReadOptions layoutDirection, int[] outPositions) {
        int occupied = spread(density, totalSize, sizes, outPositions);
        if (alignment != null && occupied < totalSize) shift(outPositions, ((HorizontalAlignment) alignment).align(occupied, totalSize, layoutDirection));
        if (layoutDirection != ReadOptions.Ltr) {
            for (int i = 0; i < sizes.length; i++) outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }

    @Override
    public final void arrangeVertical(ReadBuffer density, int totalSize, int[] sizes, int[] outPositions) {
        int occupied = spread(density, totalSize, sizes, outPositions);
        if (alignment != null && occupied < totalSize) shift(outPositions, ((VerticalAlignment) alignment).align(occupied, totalSize));
    }

    /** Places the children from 0 with the gap between them; gives the length they take. */
    private int spread(ReadBuffer density, int totalSize, int[] sizes, int[] out) {
        int gap = density.roundToPx(space);
        int occupied = 0;
        int lastGap = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.min(occupied, totalSize - sizes[i]);
            lastGap = Math.min(gap, totalSize - out[i] - sizes[i]);
            occupied = out[i] + sizes[i] + lastGap;
        }
        return occupied - lastGap;
    }

    private static void shift(int[] positions, int by) {
        for (int i = 0; i < positions.length; i++) positions[i] += by;
    }
}
