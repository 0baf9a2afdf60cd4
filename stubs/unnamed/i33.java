// Stand-in for Compose's Orientation under an obfuscated name.
package unnamed;

/** The axis a layout runs along. */
public enum i33 {
    Vertical, Horizontal
}
