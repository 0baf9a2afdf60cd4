package unnamed;

/** The albums widget's cover stack in pixels: canvas size, cover side and the step between covers (i15.u0 builds it from dp). */
public final class CollageSpec {
    public final int width;
    public final int height;
    public final int cover;
    public final int step;

    public CollageSpec(float density, int widthDp, int heightDp, int coverDp, int stepDp) {
        this.width = Math.round(widthDp * density);
        this.height = Math.round(heightDp * density);
        this.cover = Math.round(coverDp * density);
        this.step = Math.round(stepDp * density);
    }
}
