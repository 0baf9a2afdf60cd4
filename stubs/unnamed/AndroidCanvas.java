package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;

// Stand-in for Compose's AndroidCanvas: the canvas a node is drawn with, over android.graphics.Canvas.
/** Draws on the platform canvas it holds. */
public final class AndroidCanvas implements DrawCanvas {
    public Canvas canvas;

    public AndroidCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        canvas.clipRect(left, top, right, bottom, op == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    public void clipPath(PathData path, int op) {
        canvas.clipPath(((PathWrapper) path).path, op == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    public void drawLine(long start, long end, PaintWrapper paint) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint.paint);
    }

    public void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        canvas.drawRect(left, top, right, bottom, paint.paint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintWrapper paint) {
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, paint.paint);
    }

    public void drawCircle(float radius, long center, PaintWrapper paint) {
        canvas.drawCircle(x(center), y(center), radius, paint.paint);
    }

    public void drawPath(PathData path, PaintWrapper paint) {
        canvas.drawPath(((PathWrapper) path).path, paint.paint);
    }

    /**
     * Unlike Compose's drawImageRect, which takes a source size, this takes none: the source
     * rectangle always runs from srcOffset to the bitmap's right and bottom edges.
     */
    public void drawImage(Source image, long srcOffset, long dstOffset, long dstSize, PaintWrapper paint) {
        Bitmap bitmap = image.getBitmap();
        int left = (int) x(srcOffset);
        int top = (int) y(srcOffset);
        int dx = (int) x(dstOffset);
        int dy = (int) y(dstOffset);
        canvas.drawBitmap(bitmap, new Rect(left, top, bitmap.getWidth(), bitmap.getHeight()), new Rect(dx, dy, dx + (int) x(dstSize), dy + (int) y(dstSize)), paint.paint);
    }
}
