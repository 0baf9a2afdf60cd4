// Stand-in for Compose's material Text(AnnotatedString) under an invented name.
package unnamed;

import java.util.Map;

/** The annotated Text composable: the same call as TextComposables.annotatedText. */
public final class ComposeRunner {
    public static void run(StyledText text, UiModifier modifier, long color, long fontSize, long letterSpacing, TextOption fontWeight,
                           long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
                           Callback3 onTextLayout, LayoutContext style, UiComposer composer, int changed, int defaults) {
        TextComposables.annotatedText(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
