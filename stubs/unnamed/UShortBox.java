// Stand-in for kotlin's boxed UShort under an invented name.
package unnamed;

/** A boxed unsigned short; data holds its bits. */
public final class UShortBox {
    public short data;
}
