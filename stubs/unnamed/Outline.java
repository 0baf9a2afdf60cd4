package unnamed;

// Stand-in for Compose's Outline: what a shape makes for a size.
/** The outline of a shape: a rectangle, a rounded rectangle or a path. */
public abstract class Outline {
    public abstract FloatRect bounds();
}
