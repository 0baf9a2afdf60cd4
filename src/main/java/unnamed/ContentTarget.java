package unnamed;

/** What an item's content is rendered into. */
public interface ContentTarget {
}
