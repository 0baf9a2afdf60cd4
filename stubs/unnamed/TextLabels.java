// Stand-in for Compose's material Text composable under an invented name.
package unnamed;

/** The Text composables (TextComposables) under another name. */
public final class TextLabels extends TextComposables {
    public static void drawLabel(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
                                 int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, eh1 composer, int changed,
                                 int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
