// Stand-in for Media3's Player.Listener under an invented name.
package unnamed;

/** Hears a player's video surface change size. */
public interface rc3 {
    default void K(int width, int height) {
    }
}
