package unnamed;

// Stand-in for Compose's Brush under an invented name.
/** A solid color or a shader that fills what is drawn. */
public abstract class Brush extends FillBrush implements PaintSource {
}
