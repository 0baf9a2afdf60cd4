/*
 * Immutable holder for four optional gain and peak readings, for the track and the album. Equality
 * and hashing cover all four fields in declaration order.
 */
package unnamed;

public final class ReplayGainTags {
    /**
     * Any of the four values may be null when that reading is absent.
     */
    public final Float trackGainDb;
    public final Float trackPeak;
    public final Float albumGainDb;
    public final Float albumPeak;

    public ReplayGainTags(Float trackGainDb, Float trackPeak, Float albumGainDb, Float albumPeak) {
        this.trackGainDb = trackGainDb;
        this.trackPeak = trackPeak;
        this.albumGainDb = albumGainDb;
        this.albumPeak = albumPeak;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayGainTags)) {
            return false;
        }
        ReplayGainTags replayGainTags = (ReplayGainTags) obj;
        // Two instances are equal only when every one of the four fields matches pairwise.
        if (!Equality.areEqual(this.trackGainDb, replayGainTags.trackGainDb) || !Equality.areEqual(this.trackPeak, replayGainTags.trackPeak) || !Equality.areEqual(this.albumGainDb, replayGainTags.albumGainDb) || !Equality.areEqual(this.albumPeak, replayGainTags.albumPeak)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float trackGain = this.trackGainDb;
        // The standard multiply-by-31 scheme is used, with a null field counting as 0. When all
        // four fields are null the hash is 0.
        int hashCode = (trackGain == null ? 0 : trackGain.hashCode()) * 31;
        Float trackPeakValue = this.trackPeak;
        int hashCode2 = (hashCode + (trackPeakValue == null ? 0 : trackPeakValue.hashCode())) * 31;
        Float albumGain = this.albumGainDb;
        int hashCode3 = (hashCode2 + (albumGain == null ? 0 : albumGain.hashCode())) * 31;
        Float albumPeakValue = this.albumPeak;
        return hashCode3 + (albumPeakValue != null ? albumPeakValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each field by name, and a null field appears as "null".
        return "GainTags(trackGainDb=" + this.trackGainDb + ", trackPeak=" + this.trackPeak + ", albumGainDb=" + this.albumGainDb + ", albumPeak=" + this.albumPeak + ")";
    }
}
