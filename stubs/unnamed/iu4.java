// Stand-in for Compose's TextUnitType under its obfuscated name.
package unnamed;

/** A TextUnit type: 0 Unspecified, 1L << 32 sp, 2L << 32 em. */
public class iu4 {
    public final long a;
    public final long value;

    iu4(long a) {
        this.a = a;
        this.value = a;
    }

    public static iu4 a(long type) {
        return UnitKind.of(type);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
