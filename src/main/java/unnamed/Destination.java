package unnamed;

/** A navigation destination an item switches to. */
public interface Destination {
}
