package unnamed;

/** The order a FilterState's results come in; only the default order exists. */
public enum SortOrder {
    DEFAULT
}
