package unnamed;

/** The format a USB output plays bit-perfect, or why it cannot; the user can dismiss the notice. */
public final class OffloadFormat {
    public final boolean dismissed;
    public final int bitDepth;
    public final int sampleRate;
    public final OffloadIssue issue;

    public OffloadFormat(boolean dismissed, int bitDepth, int sampleRate, OffloadIssue issue) {
        this.dismissed = dismissed;
        this.bitDepth = bitDepth;
        this.sampleRate = sampleRate;
        this.issue = issue;
    }

    public OffloadFormat(int bitDepth, int sampleRate) {
        this(false, bitDepth, sampleRate, null);
    }
}
