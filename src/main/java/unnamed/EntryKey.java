package unnamed;

/** Names a folder entry by its id. */
public final class EntryKey {
    public String id;
}
