package unnamed;

/** A row of library_folder: a music folder the user added, by its tree uri. */
public final class ListEntry {
    public final String treeUri;
    public final String displayName;
    public final long addedAt;

    public ListEntry(String treeUri, String displayName, long addedAt) {
        this.treeUri = treeUri;
        this.displayName = displayName;
        this.addedAt = addedAt;
    }

    public final String getId() {
        return treeUri;
    }
}
