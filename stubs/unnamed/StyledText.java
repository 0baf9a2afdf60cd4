// Stand-in for Compose's AnnotatedString under an invented name.
package unnamed;

import java.util.List;

/** An annotated string as the annotated Text composable takes it. */
public class StyledText extends AnnotatedText {
    public StyledText(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
