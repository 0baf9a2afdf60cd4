package unnamed;

// Stand-in for Compose's Density(density, fontScale) under an invented name.
/** A fixed density; DEFAULT is one pixel per dp at font scale 1. */
public final class DefaultDensity implements Density {
    public static final DefaultDensity DEFAULT = new DefaultDensity(1.0f, 1.0f);
    public final float density;
    public final float fontScale;

    public DefaultDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
