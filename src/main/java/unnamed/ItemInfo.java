package unnamed;

/** Information about an item, which mappers pass over. */
public interface ItemInfo {
}
