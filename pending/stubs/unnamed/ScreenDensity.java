// Stand-in for Compose's Density under an invented name.
package unnamed;

/** A density as a draw context hands it out. */
public interface ScreenDensity extends Density {
}
