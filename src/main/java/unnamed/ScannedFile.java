package unnamed;

/** A document found under a music folder's tree: its uri, folder, path in the tree, size and time. */
public final class ScannedFile {
    public final String documentUri;
    public final String folderUri;
    public final String relativePath;
    public final long size;
    public final long lastModified;

    public ScannedFile(String documentUri, String folderUri, String relativePath, long size, long lastModified) {
        this.documentUri = documentUri;
        this.folderUri = folderUri;
        this.relativePath = relativePath;
        this.size = size;
        this.lastModified = lastModified;
    }
}
