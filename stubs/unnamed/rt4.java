// Stand-in for Compose's TextRange under its obfuscated name.
package unnamed;

/** The boxed text range class ranges are made as; h/g give min and max. */
public final class rt4 extends TextRangeValue {
    rt4(long packed) {
        super(packed);
    }

    public static rt4 a(long packed) {
        return new rt4(packed);
    }

    public static int h(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int g(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
