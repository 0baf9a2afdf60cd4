// Stand-in for Compose UI's Density under an invented name.
package unnamed;

/** A density. */
public interface PixelDensity extends ReadBuffer {
}
