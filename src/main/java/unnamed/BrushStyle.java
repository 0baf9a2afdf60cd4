/*
 * Foreground style backed by a shader brush and an alpha; value equality and hashing use both
 * fields, with the alpha compared by Float.compare.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {

    public final ShaderBrush value;
    public final float alpha;

    /**
     * Returns a color of four zeros in the unspecified color space; nothing here reads the brush.
     */
    @Override
    public final long getShaderSize() {
        // touches the colour space table so it is initialised first
        float[] primaries = ColorSpaceRegistry.primaries;
        return BuildersKt.color(
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                ColorSpaceRegistry.unspecified
        );
    }

    @Override
    public final Brush getBrush() {
        return this.value;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    public BrushStyle(
            final ShaderBrush value,
            final float alpha
    ) {
        super();
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof BrushStyle)) return false;

            BrushStyle that = (BrushStyle) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the Float.hashCode used in hashCode.
            if (!this.value.equals(that.value) || Float.compare(alpha, that.alpha) != 0) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Value hash times 31 plus alpha hash, so equal objects get equal hashes.
        return Float.hashCode(this.alpha) + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
