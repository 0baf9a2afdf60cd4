// Stand-in for Compose UI graphics layer blocks under an invented name.
package unnamed;

/**
 * The graphics layer blocks a text field's prefix (0), placeholder (1) and suffix (2) are placed
 * with; nothing is drawn here, so the layer keeps its defaults.
 */
public final class SlotPlacer implements tf1 {
    public Object alignment;

    public SlotPlacer(byte kind) {
    }

    @Override
    public final Object b(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
