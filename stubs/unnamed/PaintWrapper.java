/*
 * Copies each Compose paint setting onto an anti-aliased platform paint. Blend modes go only
 * through Paint.setBlendMode, which exists from API 29, whereas Compose's paint uses a PorterDuff
 * transfer mode below that.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

// Stand-in for Compose's Paint over android.graphics.Paint under an invented name.
/** An anti-aliased platform paint plus the Compose-side values it cannot report back. */
public final class PaintWrapper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;
    public ColorFilter colorFilter;
    public int blendMode = 3;
    public PathEffect pathEffect;

    public void setColor(long color) {
        paint.setColor(ResultWrapper.toArgb(color));
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        paint.setColorFilter(colorFilter != null ? colorFilter.filter : null);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        paint.setBlendMode(BlendModes.toPlatform(blendMode));
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    /** 0 fills, 1 strokes. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
        paint.setPathEffect(pathEffect != null ? ((DashEffect) pathEffect).effect : null);
    }
}
