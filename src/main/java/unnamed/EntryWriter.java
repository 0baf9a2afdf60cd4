package unnamed;

/** Creates a playlist of an imported file under a name chosen to be unique, returning what the import goes on with. */
public interface EntryWriter {
    Object create(String name, long createdAt, Object metadata);
}
