// Stand-in for Compose UI placement lambdas under an invented name.
package unnamed;

/** Placement blocks by kind: 2 centres first in a square of second pixels. */
public final class PlacementHandler implements tf1 {
    public PlaceableSlot first;
    public int second;

    public PlacementHandler(byte kind) {
    }

    @Override
    public final Object b(Object scope) {
        ((LayoutBuilder) scope).placeAt(first, (second - first.width) / 2, (second - first.height) / 2, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
