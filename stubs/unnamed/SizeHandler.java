// Stand-in for Compose UI placement lambdas under an invented name.
package unnamed;

/** Placement blocks by kind: 1 places second, clipped to first pixels wide, at the origin. */
public final class SizeHandler implements tf1 {
    public int first;
    public PlaceableSlot second;
    public Object third;

    public SizeHandler(byte kind) {
    }

    @Override
    public final Object b(Object scope) {
        ((LayoutBuilder) scope).placeAt(second, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
