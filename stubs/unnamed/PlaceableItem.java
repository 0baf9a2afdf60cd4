package unnamed;

// Stand-in for Compose UI's Placeable under an invented name.
/** A measured child: its width and height in pixels. */
public abstract class PlaceableItem extends PlaceableSlot {
}
