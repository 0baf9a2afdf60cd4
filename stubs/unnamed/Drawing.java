package unnamed;

// Stand-in for Compose's Placeable.PlacementScope.place under an invented name.
/** A scope that places measured content at a position. */
public interface Drawing {
    void place(Bounds placeable, int x, int y);

    static void draw(Drawing scope, Bounds placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
