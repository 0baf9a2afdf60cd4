// Stand-in for Compose UI placement lambdas under an obfuscated name.
package unnamed;

/** Placement blocks by kind: 6 places i at x, y (the origin unless set). */
public final class aa implements tf1 {
    public x93 i;
    public int x;
    public int y;

    public aa(byte kind) {
    }

    @Override
    public final Object b(Object scope) {
        ((LayoutBuilder) scope).placeAt(i, x, y, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
