package unnamed;

// Stand-in for Compose's Brush under an obfuscated name; Brush extends it.
/** Sets a paint up to draw with this brush at an alpha over an area of a packed size. */
public abstract class yz {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
