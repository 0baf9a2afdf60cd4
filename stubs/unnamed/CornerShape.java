/*
 * Builds a plain or rounded-rectangle outline from four corner radii, swapping start and end
 * corners for right-to-left layout.
 */
package unnamed;

// Stand-in for Compose's CornerBasedShape under an invented name.
/** A rectangle with rounded corners given in dp, or in percent of the smaller side; start and end follow the layout direction. */
public abstract class CornerShape implements Shape, OutlineShape, ShapeSpec, SurfaceShape, Density2, CardShape, ItemShape, ContainerShape, TabState {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One flag makes all four corners either percent or dp here, while in Compose each corner's
     * CornerSize is chosen on its own.
     */
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public Outline a(long size, ReadOptions layoutDirection, ReadBuffer density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float min = Math.min(width, height);
        float ts = px(topStart, min, density);
        float te = px(topEnd, min, density);
        float be = px(bottomEnd, min, density);
        float bs = px(bottomStart, min, density);
        BoundsRect bounds = new BoundsRect(0.0f, 0.0f, width, height);
        if (ts + te + be + bs == 0.0f) {
            return new RectOutline(bounds);
        }
        boolean ltr = layoutDirection == ReadOptions.Ltr;
        return new RoundedOutline(new RoundRectangle(0.0f, 0.0f, width, height,
                corner(ltr ? ts : te), corner(ltr ? te : ts), corner(ltr ? be : bs), corner(ltr ? bs : be)));
    }

    private float px(float corner, float min, ReadBuffer density) {
        float value = percent ? min * corner / 100.0f : density.toPx(corner);
        return Math.min(Math.max(value, 0.0f), min / 2.0f);
    }

    private static long corner(float radius) {
        return (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) {
            return false;
        }
        CornerShape s = (CornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }
}
