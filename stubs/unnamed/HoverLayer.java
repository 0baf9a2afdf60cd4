// Stand-in for the hovered state layer of Compose material's ripple under an invented name.
package unnamed;

/** The layer a ripple shows while hovered. */
public final class HoverLayer {
}
