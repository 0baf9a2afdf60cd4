/*
 * Boxed packed text size. One long holds the value's float bits in its low 32 bits and a unit type
 * byte above them. Static helpers read the two parts, compare packed values and format them, and
 * the instance methods delegate to those helpers using field a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextUnit
{
    /**
     * Entry i holds type i shifted left by 32 bits, so c maps any packed value to its bare type.
     */
    public static final iu4[] b = new iu4[] { iu4.a(0L), iu4.a(4294967296L), iu4.a(8589934592L) };
    public long a;

    public static final TextUnit a(final long a) {
        final TextUnit textUnit = new TextUnit();
        textUnit.a = a;
        VarHandle.storeStoreFence();
        return textUnit;
    }

    public static final boolean b(final long n, final long n2) {
        return n == n2;
    }

    // The unit type is kept in bits 32..39 of the packed value.
    public static final long c(final long n) {
        // A type byte of 3 or more indexes past the three entries of b and throws
        // ArrayIndexOutOfBoundsException.
        return TextUnit.b[(int)((n & 0xFF00000000L) >>> 32)].a;
    }

    public static final float d(final long n) {
        return Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
    }

    /**
     * Example: type 1 in bits 32..39 with the low word 0x3FC00000 gives the float 1.5, so the text
     * is "1.5.sp".
     */
    public static String e(final long n) {
        final long type = c(n);
        if (iu4.b(type, 0L)) {
            return "Unspecified";
        }
        if (iu4.b(type, 4294967296L)) {
            return d(n) + ".sp";
        }
        if (iu4.b(type, 8589934592L)) {
            return d(n) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(final Object o) {
        final long a = this.a;
        return o instanceof TextUnit && a == ((TextUnit)o).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return e(this.a);
    }

    public static final boolean isSame(final long n, final long n2) {
        return b(n, n2);
    }
}
