// Stand-in for a Compose path fill mode holder under an invented name.
package unnamed;

/** The fill mode the Wires are drawn with. */
public final class Tessellator {
    public int mode;
}
