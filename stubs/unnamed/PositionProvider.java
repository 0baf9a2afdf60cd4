// Stand-in for Compose's position-in-window provider of a popup under an invented name.
package unnamed;

/** Gives a popup's position in its window, x in the high 32 bits, y in the low. */
public interface PositionProvider {
    long getPosition();
}
