package unnamed;

/** A row of skipped_file: an audio file the scanner could not use, and why. */
public final class SkippedFile {
    public final String documentUri;
    public final String folderUri;
    public final String relativePath;
    public final long size;
    public final long lastModified;
    public final DecodeStatus reason;

    public SkippedFile(String documentUri, String folderUri, String relativePath, long size, long lastModified, DecodeStatus reason) {
        this.documentUri = documentUri;
        this.folderUri = folderUri;
        this.relativePath = relativePath;
        this.size = size;
        this.lastModified = lastModified;
        this.reason = reason;
    }
}
