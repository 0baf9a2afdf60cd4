package unnamed;

// Stand-in for Compose's IntRect under an invented name.
/** An integer pixel rectangle, such as a popup's anchor bounds. */
public final class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }
}
