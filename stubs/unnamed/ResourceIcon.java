// Stand-in for Compose material's Icon(painterResource(id)) under an invented name.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** show: an Icon of a drawable resource, with no content description. */
public final class ResourceIcon {
    public static void show(int id, int changed, int defaults, eh1 composer, boolean unused) {
        Drawable drawable = ((Context) composer.j(AndroidLocals.LocalContext)).getDrawable(id);
        Icons.icon(new DrawablePainter(drawable), null, null, 0L, composer, 0, 0);
    }

    /** Paints a drawable over the size it is drawn at. */
    static final class DrawablePainter extends Painter {
        final Drawable drawable;

        DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public final void onDraw(DrawScope scope) {
            long size = scope.getSize();
            drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
            if (scope.getDrawContext().getCanvas() instanceof AndroidCanvas canvas) {
                drawable.draw(canvas.canvas);
            }
        }

        @Override
        public final void setAlpha(float alpha) {
            drawable.setAlpha(Math.round(alpha * 255.0F));
        }

        @Override
        public final void setColorFilter(ColorFilter colorFilter) {
            // The given filter is ignored and the drawable's filter cleared, so Icon's tint never
            // reaches the drawable, unlike a Compose painter, which draws with it.
            drawable.setColorFilter(null);
        }

        @Override
        public final long getIntrinsicSize() {
            return (long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32 | Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xFFFFFFFFL;
        }
    }
}
