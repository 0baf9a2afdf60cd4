package unnamed;

// Stand-in for Compose's material Shapes under an invented name.
/** The theme's corner shapes by size, with the component shape pair cached on it. */
public final class ShapeSet {
    public final CornerShape extraSmall = new su3(4.0f, 4.0f, 4.0f, 4.0f, false);
    public final CornerShape small = new su3(8.0f, 8.0f, 8.0f, 8.0f, false);
    public final CornerShape medium = new su3(12.0f, 12.0f, 12.0f, 12.0f, false);
    public final CornerShape large = new su3(16.0f, 16.0f, 16.0f, 16.0f, false);
    public final CornerShape largeIncreased = new su3(20.0f, 20.0f, 20.0f, 20.0f, false);
    public final CornerShape extraLarge = new su3(28.0f, 28.0f, 28.0f, 28.0f, false);
    public final CornerShape extraLargeIncreased = new su3(32.0f, 32.0f, 32.0f, 32.0f, false);
    public final CornerShape extraExtraLarge = new su3(48.0f, 48.0f, 48.0f, 48.0f, false);
    public ShapePair cachedPair;
    /** The shape of the player's panels: the large one. */
    public final CornerShape panel = large;
}
