// Stand-in for Compose's paragraph intrinsics building under an invented name.
package unnamed;

/** Lays text out in a style for measuring, and rounds sizes up to whole pixels. */
public final class Segmenter {
    public static TextLayout segment(String text, AudioInput style, Mode mode, ReadBuffer density, AudioOptions fonts,
                                     Mode lineMode, boolean softWrap, Config config) {
        return TextLayout.of(text, style, Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public static int toInt(float value) {
        return (int) Math.ceil(value);
    }
}
