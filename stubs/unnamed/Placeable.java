// Stand-in for Compose UI's Placeable under an invented name.
package unnamed;

/** A placeable. */
public abstract class Placeable extends PlaceableItem {
}
