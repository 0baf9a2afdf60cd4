/*
 * Forces each spanned line to a fixed pixel height, rounded up, by rescaling the descent and
 * deriving ascent from it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public float lineHeight;

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt metrics) {
        int fontHeight = metrics.descent - metrics.ascent;
        if (fontHeight <= 0) {
            return;
        }
        int newLineHeight = (int) (float) Math.ceil((double) this.lineHeight);
        // E.g. ascent -20, descent 5, lineHeight 30.2: height 31, descent ceil(5*31/25)=7, ascent
        // -24.
        metrics.descent = (int) Math.ceil((double) metrics.descent * (double) ((float) newLineHeight * 1.0f / (float) fontHeight));
        metrics.ascent = metrics.descent - newLineHeight;
    }
}
