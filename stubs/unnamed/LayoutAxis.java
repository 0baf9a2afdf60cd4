// Stand-in for Compose's Orientation under an invented name.
package unnamed;

/** The axis a layout runs along. */
public enum LayoutAxis {
    Vertical, Horizontal
}
