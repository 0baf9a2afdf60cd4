// Stand-in for Compose's TextLayoutResult under an invented name.
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/** Text laid out through android's StaticLayout: packed size, baselines and its paragraph. */
public class TextLayout {
    public final hr2 paragraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public TextLayout(hr2 paragraph) {
        this.paragraph = paragraph;
        StaticLayout layout = paragraph.layout;
        this.size = (long) layout.getWidth() << 32 | layout.getHeight() & 0xFFFFFFFFL;
        this.firstBaseline = layout.getLineBaseline(0);
        this.lastBaseline = layout.getLineBaseline(layout.getLineCount() - 1);
    }

    /** Lays text out in a style, at most maxWidth pixels wide (wrapping), as wide as it needs. */
    public static gt4 of(CharSequence text, TextStyle style, int maxWidth, int maxLines) {
        // Density and font scale come from the system resources, not from the composition's
        // density as in Compose.
        float density = Resources.getSystem().getDisplayMetrics().density;
        SpanStyle span = style.span;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(style.textSizePx(density, Resources.getSystem().getConfiguration().fontScale));
        long color = span.foreground.color();
        if (color != TextStyle.UNSPECIFIED_COLOR) paint.setColor((int) (color >>> 32));
        int weight = span.fontWeight != null ? span.fontWeight.weight : 400;
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, span.fontStyle != null && span.fontStyle.value == 1));
        float spPx = density * Resources.getSystem().getConfiguration().fontScale;
        long spacing = span.letterSpacing;
        if ((spacing >>> 32 & 0xFF) == 2) paint.setLetterSpacing(Float.intBitsToFloat((int) spacing));
        else if ((spacing >>> 32 & 0xFF) == 1) paint.setLetterSpacing(Float.intBitsToFloat((int) spacing) * spPx / paint.getTextSize());
        int width = (int) Math.ceil(Math.min(Layout.getDesiredWidth(text, paint), maxWidth));
        int align = style.paragraph.textAlign;
        long lineHeight = style.paragraph.lineHeight;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setAlignment(align == 3 ? Layout.Alignment.ALIGN_CENTER : align == 2 || align == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(false);
        // Only an sp line height is applied here, while Compose also honours an em line height.
        if ((lineHeight >>> 32 & 0xFF) == 1) builder.setLineSpacing(Float.intBitsToFloat((int) lineHeight) * spPx - paint.getFontSpacing(), 1.0f);
        // Ellipsizes whenever lines are limited, unlike Compose, which clips unless overflow is
        // Ellipsis.
        if (maxLines != Integer.MAX_VALUE) builder.setMaxLines(maxLines).setEllipsize(android.text.TextUtils.TruncateAt.END);
        StaticLayout layout = builder.build();
        return new gt4(new hr2(layout));
    }
}
