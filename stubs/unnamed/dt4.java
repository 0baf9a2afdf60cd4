// Stand-in for Compose material's Text composables under an obfuscated holder name.
package unnamed;

/** b is Text(String); c is the same with onTextLayout and inline content, which callers leave out. */
public final class dt4 {
    public static void b(String text, ap2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, eh1 composer, int changed,
                         int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(String text, ap2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         TextStyle style, eh1 composer, int changed, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, defaults);
    }
}
