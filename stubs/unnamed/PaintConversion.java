package unnamed;

import android.graphics.Paint;

// Stand-in for Compose's Paint color getter under an invented name.
/** Reads a platform paint's color as a packed color. */
public final class PaintConversion {
    public static final PaintConversion DEFAULT = new PaintConversion();

    public long toColor(Paint paint) {
        return ResultWrapper.fromArgb(paint.getColor());
    }
}
