// Stand-in for Compose's ParagraphStyle under an invented name.
package unnamed;

/** Paragraph styling: alignment, direction, line height, indent, line break, hyphens, motion. */
public final class ParagraphSpec implements RangeItem {
    /**
     * Unlike ParagraphStyle, this stub has no equals or merge, so two specs with equal fields
     * still compare unequal.
     */
    public static final ParagraphSpec DEFAULT = new ParagraphSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, TextStyle.UNSPECIFIED_UNIT, null, null, null, 0, 0, null);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformStyle platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final pt4 textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformStyle platformStyle,
                         LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, pt4 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
