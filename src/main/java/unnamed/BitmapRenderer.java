/*
 * Draws a list of cover bitmaps into one new bitmap as a horizontally centred, overlapping row. A
 * null cover is drawn as a filled square in the given colour, with the placeholder drawable on top
 * when one is given.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

/** Draws the albums widget's covers as an overlapping row, the first cover on top; a missing cover is a slot in color with the placeholder. */
public final class BitmapRenderer {
    public static Bitmap render(List covers, CollageSpec spec, int color, Drawable placeholder) {
        Bitmap out = Bitmap.createBitmap(spec.width, spec.height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
        // Centres the row, whose width is (n−1)·step + cover. For example, width 300, three
        // covers, step 60 and cover 120 give start 30, so the lefts are 30, 90 and 150.
        int start = (spec.width - (covers.size() - 1) * spec.step - spec.cover) / 2;
        int top = (spec.height - spec.cover) / 2;
        // Draws from the last cover to the first, so each earlier cover paints over the later one
        // it overlaps.
        for (int i = covers.size() - 1; i >= 0; i--) {
            int left = start + i * spec.step;
            Rect slot = new Rect(left, top, left + spec.cover, top + spec.cover);
            Bitmap cover = (Bitmap) covers.get(i);
            if (cover != null) {
                canvas.drawBitmap(cover, null, slot, paint);
                continue;
            }
            paint.setColor(color);
            canvas.drawRect(slot, paint);
            if (placeholder != null) {
                placeholder.setBounds(slot);
                placeholder.draw(canvas);
            }
        }
        return out;
    }
}
