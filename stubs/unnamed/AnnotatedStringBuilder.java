// Stand-in for Compose's AnnotatedString.Builder under an invented name.
package unnamed;

import java.util.ArrayList;

/** Builds an annotated string: appended text plus style ranges pushed and popped around it. */
public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList spanStyles = new ArrayList();
    public final ArrayList styleStack = new ArrayList();

    /** Closes every range pushed after and including the one at index. */
    public void pop(int index) {
        while (styleStack.size() > index) {
            ((StyleRange) styleStack.remove(styleStack.size() - 1)).end = text.length();
        }
    }

    public AnnotatedText toAnnotatedString() {
        ArrayList spans = new ArrayList(spanStyles.size());
        for (Object o : spanStyles) {
            StyleRange range = (StyleRange) o;
            spans.add(new ItemRange(range.item, range.start, range.end == Integer.MIN_VALUE ? text.length() : range.end, range.tag));
        }
        return new eh(text.toString(), spans);
    }
}
