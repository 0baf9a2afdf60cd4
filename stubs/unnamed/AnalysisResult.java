// Stand-in for Compose's Paragraph as default text size computing reads it, under an invented name.
package unnamed;

/** A laid-out paragraph: its intrinsic width (samples.peak()) and height (rms). */
public final class AnalysisResult {
    public final Intrinsics samples;
    public final float rms;

    public AnalysisResult(TextLayout layout) {
        this.samples = new Intrinsics(layout.paragraph.layout);
        this.rms = layout.paragraph.e;
    }

    /** The paragraph's widest line. */
    public static final class Intrinsics {
        private final android.text.StaticLayout layout;

        Intrinsics(android.text.StaticLayout layout) {
            this.layout = layout;
        }

        public float peak() {
            float max = 0;
            for (int i = 0; i < layout.getLineCount(); i++) max = Math.max(max, layout.getLineWidth(i));
            return max;
        }
    }
}
