package unnamed;

// Stand-in for Compose's ImageVectorCache capture under an invented name.
/** The image, density and clip a remembered vector painter was made for. */
public final class PainterCache {
    public ImageVectorBuilder builder;
    public ReadBuffer density;
    public ClipHolder clip;
}
