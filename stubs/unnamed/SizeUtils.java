// Stand-in for Compose size helpers under an invented name.
package unnamed;

/** SizeModifiers under the name some screens use, with padding and the float form of a packed int size. */
public final class SizeUtils extends SizeModifiers {
    private SizeUtils() {
    }

    public static ModifierElement padding(ap2 modifier, float all) {
        return Layouts.padding(modifier, all, all, all, all);
    }

    /** A packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        return ht1.e((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
