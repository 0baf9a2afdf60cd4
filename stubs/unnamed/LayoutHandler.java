// Stand-in for Compose UI placement lambdas under an invented name.
package unnamed;

/** Placement blocks by kind: 1 and 22 place first at the origin. */
public final class LayoutHandler implements tf1 {
    public PlaceableSlot first;

    public LayoutHandler(byte kind) {
    }

    @Override
    public final Object b(Object scope) {
        ((LayoutBuilder) scope).placeAt(first, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
