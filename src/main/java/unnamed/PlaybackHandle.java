package unnamed;

/** The messages an import reports with: formats for a file that could not be read and for one that is no backup, taking the file's name, and the title for an unsupported version. */
public final class PlaybackHandle {
    public final String readFailedFormat;
    public final String errorFormat;
    public final String versionTitle;

    public PlaybackHandle(String readFailedFormat, String errorFormat, String versionTitle) {
        this.readFailedFormat = readFailedFormat;
        this.errorFormat = errorFormat;
        this.versionTitle = versionTitle;
    }
}
