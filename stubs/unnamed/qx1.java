// Stand-in for Compose's LayoutCoordinates under its obfuscated name.
package unnamed;

/** Where a laid-out node is: size, parent, and conversions between coordinate spaces. */
public interface qx1 {
    /** isAttached. */
    boolean B();

    /** Bounding box of another node's coordinates in this one's (clipped to bounds when asked). */
    eq3 K(qx1 source, boolean clipBounds);

    /** Packed size. */
    long L();

    /** localToRoot. */
    long k(long position);

    /** Parent coordinates. */
    qx1 n();

    /** localPositionOf. */
    long w(qx1 source, long position);
}
