package unnamed;

/** Where a list's entry rows start: the number of rows above the first entry. */
public interface ListPosition {
    int headerCount();
}
