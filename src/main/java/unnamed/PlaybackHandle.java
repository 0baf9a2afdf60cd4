package unnamed;

/** The messages an import reports with: success and error formats taking the file's name, and the title for an unsupported version. */
public final class PlaybackHandle {
    public final String successFormat;
    public final String errorFormat;
    public final String versionTitle;

    public PlaybackHandle(String successFormat, String errorFormat, String versionTitle) {
        this.successFormat = successFormat;
        this.errorFormat = errorFormat;
        this.versionTitle = versionTitle;
    }
}
