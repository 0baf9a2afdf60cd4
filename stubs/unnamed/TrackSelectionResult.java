// Stand-in for Compose's AndroidPaint (and, under the same name, a track selector result).
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

/** A paint over android's Paint; as a track selection result, enabled renderers and selections. */
public final class TrackSelectionResult {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public Object colorFilter;
    public int blendMode = 3;
    public Object pathEffect;
    public Object[] rendererConfigurations;
    public Object selections;

    private Paint p() {
        return (Paint) paint;
    }

    /** Packed Compose color (sRGB: ARGB in the high 32 bits) to android's. */
    public void setColor(long color) {
        p().setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        p().setAlpha(Math.round(alpha * 255.0f));
    }

    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return p().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return p().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setShader(Object shader) {
        this.shader = shader;
        p().setShader((Shader) shader);
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
    }

    /** Compose blend mode 3 is SrcOver, android's default. */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        p().setXfermode(blendMode == 3 ? null : new PorterDuffXfermode(PorterDuff.Mode.values()[Math.min(blendMode, PorterDuff.Mode.values().length - 1)]));
    }

    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }

    public boolean isRendererEnabled(int index) {
        return rendererConfigurations[index] != null;
    }
}
