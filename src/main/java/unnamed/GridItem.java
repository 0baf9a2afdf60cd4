package unnamed;

/** An item of a grid. */
public interface GridItem {
}
