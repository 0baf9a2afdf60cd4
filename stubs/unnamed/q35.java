// Stand-in for Compose UI placement lambdas under an obfuscated name.
package unnamed;

/** Placement blocks by kind: 3 places i at the origin (node j's scale only changes drawing). */
public final class q35 implements tf1 {
    public PlaceableSlot i;
    public Object j;

    public q35(byte kind) {
    }

    @Override
    public final Object b(Object scope) {
        ((LayoutBuilder) scope).placeAt(i, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
