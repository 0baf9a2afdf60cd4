// Stand-in for Compose's TextRange under an invented name.
package unnamed;

/** A boxed text range with start/end readers. */
public class TextSpan extends RangeConstants {
    TextSpan(long packed) {
        super(packed);
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }
}
