package unnamed;

// Stand-in for Compose's Shape as a component slot names it.
/** A shape. */
public interface ItemShape extends Shape {
}
