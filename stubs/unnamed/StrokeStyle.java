package unnamed;

// Stand-in for Compose's Stroke draw style under an invented name.
/** Paints the outline of a shape: width, miter limit, cap and join (see PaintWrapper), path effect. */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    /** Each set bit of mask takes that parameter's default: 1 width 0, 2 miter 4, 4 butt cap, 8 miter join, 16 no effect. */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
