/*
 * Holds one packed color that applyTo writes to a paint, scaled by alpha.
 */
package unnamed;

// Stand-in for Compose's SolidColor under an invented name.
/** A brush of one packed color. */
public class SolidFill extends Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setAlpha(1.0f);
        paint.setColor(alpha != 1.0f ? ResultWrapper.withAlpha(ResultWrapper.alphaOf(color) * alpha, color) : color);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidFill && ((SolidFill) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
