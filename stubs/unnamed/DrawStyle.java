package unnamed;

// Stand-in for Compose's DrawStyle under an invented name.
/** How a shape is painted: FillStyle.FILL or a StrokeStyle. */
public abstract class DrawStyle {
}
