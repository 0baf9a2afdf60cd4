package unnamed;

/** How many files of a folder the scanner skipped. */
public final class SkippedFolderCount {
    public final String folderUri;
    public final int count;

    public SkippedFolderCount(String folderUri, int count) {
        this.folderUri = folderUri;
        this.count = count;
    }
}
