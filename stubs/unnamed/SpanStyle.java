// Stand-in for Compose's SpanStyle under an invented name.
package unnamed;

/** Character styling: colour, size, weight, style, spacing, background, decoration, shadow. */
public class SpanStyle implements RangeItem {
    /**
     * No equals or hashCode here, so two styles with the same fields are unequal, unlike Compose's
     * SpanStyle, which compares them field by field.
     */
    public final TextFont foreground;
    public final long fontSize;
    public final Shadow fontWeight;
    public final Strike fontStyle;
    public final Baseline fontSynthesis;
    public final TypefaceFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final LetterSpacing baselineShift;
    public final Offset geometricTransform;
    public final Lyrics localeList;
    public final long background;
    public final TextIndent decoration;
    public final Shadow2 shadow;

    /** Kotlin's default constructor: a set mask bit leaves that argument at its default. */
    public SpanStyle(long color, long fontSize, Shadow fontWeight, Strike fontStyle, Baseline fontSynthesis, TypefaceFamily fontFamily,
                     String fontFeatureSettings, long letterSpacing, LetterSpacing baselineShift, Offset geometricTransform,
                     Lyrics localeList, long background, TextIndent decoration, Shadow2 shadow, int mask) {
        long c = (mask & 1) != 0 ? TextStyle.UNSPECIFIED_COLOR : color;
        this.foreground = () -> c;
        this.fontSize = (mask & 2) != 0 ? TextStyle.UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextStyle.UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = (mask & 2048) != 0 ? TextStyle.UNSPECIFIED_COLOR : background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
