package unnamed;

// Stand-in for Compose's Shape as a component slot names it.
/** A shape. */
public interface Density2 extends Shape {
}
