// Stand-in for Compose UI's BiasAlignment.
package unnamed;

/**
 * An alignment by bias, -1 for start or top to 1 for end or bottom: serves as a box alignment and,
 * by its horizontal or vertical bias, as a one-way alignment.
 */
public final class BiasAlignment implements RowStyle, Alignment, SingleAlign, Align, VerticalAlignment, uu {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int along(int size, int space, float bias) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public final long align(long size, long space, ReadOptions layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public final int align(int size, int space, ReadOptions layoutDirection) {
        return along(size, space, layoutDirection == ReadOptions.Ltr ? horizontalBias : -horizontalBias);
    }

    @Override
    public final int align(int size, int space) {
        return along(size, space, verticalBias);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public final int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }
}
