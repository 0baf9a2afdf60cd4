// Stand-in for Compose's Shadow under an invented name.
package unnamed;

/** A text shadow: colour, packed offset and blur radius. */
public final class Shadow2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
