// Stand-in for Compose's CursorAnchorInfo helpers under an invented name.
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

/** Fills an android Matrix and visible line bounds for the IME's cursor anchor info. */
public final class CursorAnchorUtils {
    /** Copies a 4x4 column-major matrix into android's 3x3 one. */
    public static void setFrom(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    /** Adds the bounds of each line that lies at least partly in the visible rect. */
    public static void addLineBounds(CursorAnchorInfo.Builder builder, TextLayoutInfo layout, BoundsRect visible) {
        android.text.StaticLayout text = layout.paragraph.layout;
        for (int line = 0; line < text.getLineCount(); line++) {
            float left = text.getLineLeft(line), top = text.getLineTop(line), right = text.getLineRight(line), bottom = text.getLineBottom(line);
            if (left < visible.right && right > visible.left && top < visible.bottom && bottom > visible.top) {
                builder.addVisibleLineBounds(left, top, right, bottom);
            }
        }
    }
}
