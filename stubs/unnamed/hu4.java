// Stand-in for Compose's TextUnit under its obfuscated name.
package unnamed;

/** A boxed TextUnit (type in bits 32..39, float value in the low 32 bits). */
public final class hu4 {
    public static final UnitKind[] b = {UnitKind.of(0L), UnitKind.of(4294967296L), UnitKind.of(8589934592L)};

    public long a;

    public static hu4 a(long packed) {
        hu4 unit = new hu4();
        unit.a = packed;
        return unit;
    }
}
