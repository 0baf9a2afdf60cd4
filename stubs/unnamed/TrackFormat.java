// Stand-in for Media3's Format.
package unnamed;

import java.util.List;

/** A track's format: mime type and, for audio, rate, channels, PCM encoding and codec setup data. */
public final class TrackFormat {
    public final String sampleMimeType;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int averageBitrate;
    public final long subsampleOffsetUs;
    public final List initializationData;

    public TrackFormat(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
        this.averageBitrate = builder.averageBitrate;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.initializationData = builder.initializationData;
    }

    /**
     * Only the seven fields kept here are copied, unlike Media3, whose Format.buildUpon copies
     * every field of the format.
     */
    public final FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.pcmEncoding = pcmEncoding;
        builder.averageBitrate = averageBitrate;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        builder.initializationData = initializationData;
        return builder;
    }
}
