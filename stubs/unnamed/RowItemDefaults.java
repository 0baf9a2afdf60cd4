// Stand-in for material3's segmented list item defaults under an invented name.
package unnamed;

/** Shapes of the items of a segmented list (rounder at the group's ends) and the gap between them. */
public final class RowItemDefaults {
    public static final float spacing = 2.0f;

    public static ItemShape shapeFor(int index, int count, eh1 composer) {
        float top = index == 0 ? 16.0f : 4.0f;
        float bottom = index == count - 1 ? 16.0f : 4.0f;
        return new su3(top, top, bottom, bottom, false);
    }
}
