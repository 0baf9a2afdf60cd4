// Stand-in for Compose's text-measuring helpers (resolveDefaults, ParagraphIntrinsics) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Resolves a text style for a layout direction and prepares the measuring of a text in it. */
public final class Instructions {
    public static LayoutContext createLineHeightContext(LayoutContext style, ReadOptions layoutDirection) {
        return style;
    }

    public static Measure measureText(String text, LayoutContext style, Defaults spanStyles, ReadBuffer density, FontFamilyResolver fontFamilyResolver,
                                      Defaults placeholders, boolean softWrap, MeasureConstraints constraints) {
        return new Measure(() -> TextLayout.of(text, style, Integer.MAX_VALUE, Integer.MAX_VALUE));
    }

    /** A prepared measuring: runner lays the text out. */
    public static final class Measure {
        public final Function0<Object> runner;

        Measure(Function0<Object> runner) {
            this.runner = runner;
        }
    }
}
