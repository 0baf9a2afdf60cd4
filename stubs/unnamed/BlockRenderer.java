// Stand-in for lazy list item lambdas under an invented name.
package unnamed;

/** Lazy list item lambdas by kind: 18 gives an item's key, the item itself; 19 its content type, none. */
public final class BlockRenderer implements tf1 {
    public final byte kind;

    public BlockRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (kind) {
            case 18:
                return item;
            default:
                return null;
        }
    }

    /** A block drawn from its counters and sizes; no block of this shape is shown. */
    public static void render(Object modifier, ShapeSpec shape, long first, Object content, long second, long third, StyleSpec style, StateValue size,
                              float d0, float d1, float d2, float d3, ComposerHandle composer, int changed) {
    }
}
