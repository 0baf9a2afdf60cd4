package unnamed;

/** What a clickable badge scrolls to. */
public interface ScrollTarget {
}
