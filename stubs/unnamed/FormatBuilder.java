// Stand-in for Media3's Format.Builder.
package unnamed;

import java.util.List;

/** A track format being set up field by field; unknown numbers stay -1. */
public final class FormatBuilder {
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int averageBitrate = -1;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public List initializationData = List.of();

    public final TrackFormat build() {
        return new TrackFormat(this);
    }
}
