/*
 * Maps pointer positions between a decorator's coordinates and the text layout's, and clamps them
 * to the visible text area. It also asks layoutResult for character offsets and line extents.
 * Positions travel as one long, with the x float bits in the high 32 bits and the y bits in the
 * low 32. The query methods clamp in decorator space first, then convert to layout space, then
 * read layoutResult. Conversion returns the position unchanged when either coordinate object is
 * null or reports false from B().
 */
package unnamed;

public final class BoundsMapper {
    /**
     * offsetForPosition and isPositionOnText dereference this without a check, so it must be set
     * before either is called.
     */
    public gt4 layoutResult;
    public qx1 textCoordinates;
    public qx1 decoratorCoordinates;

    // Clamps a packed (x, y) position into the visible text bounds.
    public final long coerceInVisibleBounds(long position) {
        final qx1 textCoordinates = this.textCoordinates;
        // eq3.e stays the bounds when textCoordinates is null, when B() is false, or when the
        // decorator is null.
        eq3 bounds = eq3.e;
        if (textCoordinates != null) {
            eq3 visible;
            if (textCoordinates.B()) {
                final qx1 decoratorCoordinates = this.decoratorCoordinates;
                if (decoratorCoordinates != null) {
                    visible = decoratorCoordinates.K(textCoordinates, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        final int xBits = (int) (position >> 32);
        float x = bounds.a;
        // Example with bounds a=0 and c=100: an x of 120 passes the first test, exceeds c and
        // becomes 100, while an x of -3 is below a and becomes 0. A NaN fails both comparisons and
        // passes through unchanged.
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = bounds.c;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        final int yBits = (int) (position & 0xffffffffL);
        float y = bounds.b;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = bounds.d;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        // Masking y keeps its sign bit from spilling into the high word that holds x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final int offsetForPosition(final long position, final boolean coerce) {
        // With coerce false, a position outside the visible area is converted and looked up as is.
        final long textPosition = this.fromDecorationToTextLayout(coerce ? this.coerceInVisibleBounds(position) : position);
        return this.layoutResult.b.g(textPosition);
    }

    public final boolean isPositionOnText(final long position) {
        final long textPosition = this.fromDecorationToTextLayout(this.coerceInVisibleBounds(position));
        final gt4 layoutResult = this.layoutResult;
        final float y = Float.intBitsToFloat((int) (0xffffffffL & textPosition));
        // The line is chosen from y alone. The x coordinate then counts as on the text only
        // between layoutResult.f and g of that line, both ends included.
        final int line = layoutResult.b.e(y);
        final int xBits = (int) (textPosition >> 32);
        return Float.intBitsToFloat(xBits) >= layoutResult.f(line) && Float.intBitsToFloat(xBits) <= layoutResult.g(line);
    }

    // Converts a position from decorator space to text layout space when both are attached.
    public final long fromDecorationToTextLayout(long position) {
        qx1 textCoordinates = this.textCoordinates;
        if (textCoordinates != null) {
            final boolean attached = textCoordinates.B();
            qx1 decorator = null;
            if (!attached) {
                textCoordinates = null;
            }
            if (textCoordinates != null) {
                final qx1 decoratorCoordinates = this.decoratorCoordinates;
                if (decoratorCoordinates != null) {
                    if (decoratorCoordinates.B()) {
                        decorator = decoratorCoordinates;
                    }
                    if (decorator != null) {
                        return textCoordinates.w(decorator, position);
                    }
                }
            }
        }
        return position;
    }

    // Converts a position from text layout space to decorator space when both are attached.
    public final long fromTextLayoutToDecoration(long position) {
        qx1 textCoordinates = this.textCoordinates;
        if (textCoordinates != null) {
            final boolean attached = textCoordinates.B();
            qx1 decorator = null;
            if (!attached) {
                textCoordinates = null;
            }
            if (textCoordinates != null) {
                final qx1 decoratorCoordinates = this.decoratorCoordinates;
                if (decoratorCoordinates != null) {
                    if (decoratorCoordinates.B()) {
                        decorator = decoratorCoordinates;
                    }
                    if (decorator != null) {
                        // The receiver and argument of w are swapped relative to
                        // fromDecorationToTextLayout, which gives the opposite direction.
                        return decorator.w(textCoordinates, position);
                    }
                }
            }
        }
        return position;
    }

    /** This mapper as the grid of cursors that selection bounds read (cellAt). */
    public final BoundsMapper grid = this;

    /** The top of the layout's cursor at offset, in value. */
    public final FloatCell cellAt(int offset) {
        FloatCell top = new FloatCell();
        top.value = layoutResult.cursorRect(offset).top;
        return top;
    }
}
