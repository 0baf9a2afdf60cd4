// Stand-in for the focused state layer of Compose material's ripple under an invented name.
package unnamed;

/** The layer a ripple shows while focused. */
public final class FocusLayer {
}
