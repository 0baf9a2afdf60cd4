// Stand-in for androidx.core's Insets under an invented name.
package unnamed;

/** Insets from the four edges, in pixels. */
public final class InsetsCompat implements Insets {
    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Only the platform Insets overload is here; androidx.core's Insets also has of(int, int, int,
     * int) and of(Rect), which this stub lacks.
     */
    public static InsetsCompat of(android.graphics.Insets insets) {
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) return NONE;
        return new InsetsCompat(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof InsetsCompat i && i.left == left && i.top == top && i.right == right && i.bottom == bottom;
    }

    @Override
    public final int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
