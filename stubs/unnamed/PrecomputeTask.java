// Stand-in for Compose's background text precompute task under an invented name.
package unnamed;

import java.util.List;

/** Lays text out off the main thread so the later layout of the same text is warm. */
public final class PrecomputeTask implements Runnable {
    public TextStyleSpec style;
    public DirectionSetting direction;
    public List spans;
    public AnnotatedText text;
    public DensityInfo density;
    public FontResolver fontResolver;
    public boolean softWrap;
    public LayoutConstraints constraints;

    @Override
    public void run() {
        TextLayout.of(text.text, style, Integer.MAX_VALUE, softWrap ? Integer.MAX_VALUE : 1);
    }
}
