// Stand-in for Compose's MultiParagraph under an invented name.
package unnamed;

import android.text.StaticLayout;

/** Laid-out text (one android StaticLayout): offsets, lines and boxes. */
public class ParagraphSet {
    public final StaticLayout layout;

    public ParagraphSet(StaticLayout layout) {
        this.layout = layout;
    }

    /** Offset of the character nearest a packed (x, y) position. */
    public final int resolve(long position) {
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }

    /** Writes left, top, right, bottom of each character of the packed range [start, end). */
    public final void fillBoundingBoxes(long range, float[] boxes) {
        int start = (int) (range >> 32), end = (int) range;
        for (int i = start, k = 0; i < end; i++, k += 4) {
            int line = layout.getLineForOffset(i);
            boxes[k] = layout.getPrimaryHorizontal(i);
            boxes[k + 1] = layout.getLineTop(line);
            boxes[k + 2] = i + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(i + 1) : layout.getLineRight(line);
            boxes[k + 3] = layout.getLineBottom(line);
        }
    }

    public final float getLineBaseline(int line) {
        return layout.getLineBaseline(line);
    }
}
