package unnamed;

/** A recommendation shown as an info row: the string resource of its text. */
public final class SubtitleInfo {
    public final int textRes;

    public SubtitleInfo(int textRes) {
        this.textRes = textRes;
    }
}
