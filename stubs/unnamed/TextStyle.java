// Stand-in for Compose's TextStyle under an invented name.
package unnamed;

/** A text style: its span style (colour, size, weight...) and paragraph style (line height...). */
public class TextStyle {
    /** TextUnit.Unspecified and Color.Unspecified as packed longs. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L, UNSPECIFIED_COLOR = 16L;
    public static final TextStyleValue DEFAULT = new TextStyleValue(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF), ParagraphSpec.DEFAULT);

    public final SpanStyle span;
    public final ParagraphSpec paragraph;

    public TextStyle(SpanStyle span, ParagraphSpec paragraph) {
        this.span = span;
        this.paragraph = paragraph;
    }

    /** TextStyle.copy with Kotlin's default mask: a set bit keeps the style's own value. */
    public static TextStyleValue copy(TextStyle style, long color, long fontSize, Shadow fontWeight, PlatformStyle platformStyle,
                                      long letterSpacing, long lineHeight, LineHeightSpec lineHeightStyle, int mask) {
        // Media3-style copies aside, Compose's own TextStyle.copy takes every span and paragraph
        // property, but this stub takes only colour, size, weight, letter spacing, line height,
        // line-height style and platform style, and always keeps every other property from the
        // style.
        SpanStyle s = style.span;
        ParagraphSpec p = style.paragraph;
        SpanStyle span = new SpanStyle((mask & 1) != 0 ? s.foreground.color() : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.baselineShift, s.geometricTransform, s.localeList, s.background,
                s.decoration, s.shadow, 0);
        ParagraphSpec paragraph = new ParagraphSpec(p.textAlign, p.textDirection, (mask & 0x20000) != 0 ? p.lineHeight : lineHeight,
                p.textIndent, (mask & 0x80000) != 0 ? p.platformStyle : platformStyle,
                (mask & 0x100000) != 0 ? p.lineHeightStyle : lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion);
        return new TextStyleValue(span, paragraph);
    }

    public static TextStyleValue a(TextStyle style, long color, long fontSize, Shadow fontWeight, PlatformStyle platformStyle,
                                   long letterSpacing, long lineHeight, LineHeightSpec lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, platformStyle, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static TextStyleValue copyDefault(TextStyle style, long color, long fontSize, Shadow fontWeight, PlatformStyle platformStyle,
                                             long letterSpacing, long lineHeight, LineHeightSpec lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, platformStyle, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    /** Text size in pixels: sp scaled by density and font scale, 14sp when unspecified. */
    public final float textSizePx(float density, float fontScale) {
        long size = span.fontSize;
        float value = Float.intBitsToFloat((int) size);
        return (size >>> 32 & 0xFF) == 1 ? value * density * fontScale : 14.0f * density * fontScale;
    }
}
