package unnamed;

// Stand-in for Compose's text Shadow under an invented name.
/** A shadow: packed color, packed offset and blur radius. */
public final class Scale {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Scale(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scale && ((Scale) o).color == color && ((Scale) o).offset == offset && ((Scale) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
