// Stand-in for Compose's lerp of floats under a second invented name.
package unnamed;

/** Linear interpolation, as Interpolation. */
public final class Interpolations extends Interpolation {
}
