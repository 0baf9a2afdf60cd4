// Stand-in for Compose's BitmapPainter/VectorPainter of a drawable resource under an invented name.
package unnamed;

import android.graphics.drawable.Drawable;

/** Paints a drawable resource; its intrinsic size is the drawable's (unspecified where it has none). */
public final class ResourcePainter extends Painter {
    public final Drawable drawable;

    public ResourcePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        long size = scope.getSize();
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
    }

    @Override
    public final void setAlpha(float v) {
        drawable.setAlpha(Math.round(v * 255));
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final long getIntrinsicSize() {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        return w <= 0 || h <= 0 ? 0x7FC000007FC00000L : (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }
}
