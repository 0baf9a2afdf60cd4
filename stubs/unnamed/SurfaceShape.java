package unnamed;

// Stand-in for Compose's Shape as component parameters name it.
/** A shape. */
public interface SurfaceShape extends Shape {
}
