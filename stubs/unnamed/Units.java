// Stand-in for Compose's Density.toDp on pixel sizes under an invented holder name.
package unnamed;

/** Pixels to whole dp at the display's density. */
public final class Units {
    public static int convert(int px) {
        return Math.round(px / android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
