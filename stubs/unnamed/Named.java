// Stand-in for Compose's AnnotatedString as its saver restores it, under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An annotated string rebuilt from its saved ranges and text. */
public final class Named extends eh {
    public final List annotations;

    public Named(List annotations, String text) {
        super(text, spanRanges(annotations));
        this.annotations = annotations;
    }

    private static List spanRanges(List ranges) {
        ArrayList spans = new ArrayList();
        if (ranges != null) {
            for (Object range : ranges) {
                if (((StyleSpan) range).item instanceof SpanStyle) spans.add(range);
            }
        }
        return spans;
    }
}
