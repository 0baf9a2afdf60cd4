// Stand-in for Compose's selection boundary functions and sentinels under an invented name.
package unnamed;

import java.text.BreakIterator;

/** Word and paragraph boundaries for selection, the drag adjustment, and an unset marker. */
public final class Sentinels {
    /** The packed range of the boundary around an offset of a layout's text. */
    public interface Boundary {
        long range(CharSequence text, int offset);
    }

    public static final Boundary DEFAULT_BOUNDARY = (text, offset) -> {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int start = words.isBoundary(offset) ? offset : Math.max(0, words.preceding(offset));
        int end = words.following(Math.max(0, Math.min(offset, text.length() - 1)));
        return (long) start << 32 | (end == BreakIterator.DONE ? text.length() : end) & 0xFFFFFFFFL;
    };

    public static final Boundary SECOND_BOUNDARY = (text, offset) -> {
        int start = offset, end = offset;
        while (start > 0 && text.charAt(start - 1) != '\n') start--;
        while (end < text.length() && text.charAt(end) != '\n') end++;
        return (long) start << 32 | end & 0xFFFFFFFFL;
    };

    public static final SelectionAnchorResolver DRAG_ADJUSTMENT = new SelectionAnchorResolver((byte) 4);

    public static final Object UNINITIALIZED = new Object();
}
