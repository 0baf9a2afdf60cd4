// Stand-in for Media3's Cea608Decoder.
package unnamed;

/** CEA-608 caption colours by style: white, green, blue, cyan, red, yellow, magenta. */
public final class CaptionDecoder {
    public static final int[] COLORS = {0xFFFFFFFF, 0xFF00FF00, 0xFF0000FF, 0xFF00FFFF, 0xFFFF0000, 0xFFFFFF00, 0xFFFF00FF};
}
