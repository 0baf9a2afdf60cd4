// Stand-in for Compose UI placement lambdas under an obfuscated name.
package unnamed;

/** Placement blocks by kind: 6 places i at the origin. */
public final class aa implements tf1 {
    public x93 i;

    public aa(byte kind) {
    }

    @Override
    public final Object b(Object scope) {
        ((LayoutBuilder) scope).placeAt(i, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
