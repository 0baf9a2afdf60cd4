// Stand-in for Compose's AnnotatedString under an invented name.
package unnamed;

import java.util.List;

/** Text with its span-style ranges (StyleSpan); it is the real-named AnnotatedString. */
public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
