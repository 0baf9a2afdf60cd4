package unnamed;

/** A row of the library settings' folder list. */
public interface LibraryItem {
}
