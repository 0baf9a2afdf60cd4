package unnamed;

/** Where the library keeps the texts of an item. */
public interface LibraryRepository {
    void save(long id, String first, String second);
}
