package unnamed;

/** A list item of a kind of its own, which mappers pass over. */
public interface CustomItem {
}
