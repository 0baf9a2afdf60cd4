// Stand-in for Compose's MultiParagraph under its obfuscated name.
package unnamed;

import android.text.StaticLayout;
import java.util.ArrayList;

/** Laid-out text with Compose's obfuscated accessors: line count b, height e, paragraphs h. */
public final class hr2 extends ParagraphSet {
    public final int b;
    public final int f;
    public final float e;
    public final ArrayList h = new ArrayList(1);

    public hr2(StaticLayout layout) {
        super(layout);
        this.b = layout.getLineCount();
        this.f = b;
        this.e = layout.getHeight();
        l63 info = new l63();
        info.a = this;
        h.add(info);
    }

    /** Line of an offset. */
    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** End offset of a line; visibleEnd leaves out trailing whitespace. */
    public int c(int line, boolean visibleEnd) {
        int end = layout.getLineEnd(line);
        if (visibleEnd) {
            while (end > layout.getLineStart(line) && Character.isWhitespace(layout.getText().charAt(end - 1))) end--;
        }
        return end;
    }

    public void l(int line) {
        if (line < 0 || line >= b) throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + b + ")");
    }

    /** Line at a vertical position. */
    public int e(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** Right edge of a line. */
    public float e(int line) {
        return layout.getLineRight(line);
    }

    public int g(long position) {
        return resolve(position);
    }

    public float f(int line) {
        return layout.getLineTop(line);
    }

    public float b(int line) {
        return layout.getLineBottom(line);
    }
}
