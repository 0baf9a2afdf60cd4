/*
 * Tests FixedLineHeightSpan.chooseHeight on font metrics built by metrics. With ascent -16 and
 * descent 4 (a height of 20) and a line height of 20.3, the span raises the descent to 5 and keeps
 * the ascent. Metrics with zero ascent and descent are left unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FixedLineHeightSpanTest {
    /**
     * Only the ascent and descent are set; top, bottom and leading stay 0.
     */
    private static Paint.FontMetricsInt metrics(int ascent, int descent) {
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.ascent = ascent;
        metrics.descent = descent;
        return metrics;
    }

    @Test
    public void scalesTheLineToTheFixedHeight() {
        FixedLineHeightSpan span = new FixedLineHeightSpan();
        span.lineHeight = 20.3f;
        Paint.FontMetricsInt metrics = metrics(-16, 4);
        // The arguments are the text, the span's range 0 to 1, the span's start position 0 and the
        // line's current height 20.
        span.chooseHeight("a", 0, 1, 0, 20, metrics);
        assertEquals(5, metrics.descent);
        assertEquals(-16, metrics.ascent);
    }

    @Test
    public void leavesAnEmptyFontAlone() {
        FixedLineHeightSpan span = new FixedLineHeightSpan();
        span.lineHeight = 30f;
        Paint.FontMetricsInt metrics = metrics(0, 0);
        // With ascent and descent both 0, the font has no height for the span to adjust.
        span.chooseHeight("a", 0, 1, 0, 0, metrics);
        assertEquals(0, metrics.descent);
        assertEquals(0, metrics.ascent);
    }
}
