package unnamed;

// Stand-in for Compose's Brush as a shadow style names it; every Brush is one.
/** A brush. */
public abstract class FillBrush extends yz {
}
