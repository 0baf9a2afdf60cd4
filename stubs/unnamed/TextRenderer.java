// Stand-in for Compose's material Text(String) under an invented name (also a text measurer type).
package unnamed;

/** The Text composable, the same call as TextComposables.Text; remembered text measurers are of this type. */
public class TextRenderer extends TextMeasurer {
    public TextRenderer(int cacheSize) {
        super(cacheSize);
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                              Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
