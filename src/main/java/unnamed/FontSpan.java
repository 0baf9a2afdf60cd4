/*
 * Span that sets one paint property for both drawing and measuring text: kind 0 applies value as
 * font feature settings, and any other kind applies it as a typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    /**
     * Must be a String when kind is 0 and a Typeface otherwise, or the casts below throw
     * ClassCastException.
     */
    public Object value;
    public final byte kind;

    public FontSpan(byte kind0) {
        kind = kind0;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        switch (kind) {
            case 0 -> ds.setFontFeatureSettings((String) value);
            default -> ds.setTypeface((Typeface) value);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint ds) {
        switch (kind) {
            case 0 -> ds.setFontFeatureSettings((String) value);
            default -> ds.setTypeface((Typeface) value);
        }
    }
}
