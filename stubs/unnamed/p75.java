// Stand-in for Media3's extractors of compressed audio under an invented name.
package unnamed;

import java.io.IOException;

/**
 * For compressed files (MP3, AAC, ALAC, FLAC, Vorbis, Opus) the decoding is the device's: this reads
 * the stream's properties with the library's probe and hands the file on in samples whose times
 * follow its average bitrate, so the device decoder yields audio of the right length and format.
 */
public final class p75 implements Extractor {
    public final TrackBuffer buffer = new TrackBuffer();
    public ExtractorOutput output;
    public TrackSource track;
    public StreamInfo info;
    public long durationUs;
    public int byteRate;

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        StreamExtractorInput input = (StreamExtractorInput) extractorInput;
        try {
            info = ProbeResult.probe(new ChannelReader(input.channel), null).info;
        } catch (IOException | RuntimeException e) {
            return false;
        }
        return mimeType(info.codec) != null && info.durationMs > 0 && info.sampleRate > 0 && info.channels > 0;
    }

    public static String mimeType(Codec codec) {
        switch (codec) {
            case FLAC:
                return "audio/flac";
            case MP3:
                return "audio/mpeg";
            case MP2:
                return "audio/mpeg-L2";
            case MP1:
                return "audio/mpeg-L1";
            case AAC:
                return "audio/mp4a-latm";
            case ALAC:
                return "audio/alac";
            case VORBIS:
                return "audio/vorbis";
            case OPUS:
                return "audio/opus";
            default:
                return null;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
        track = output.track(0, 1);
        output.endTracks();
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder seekPosition) throws IOException {
        StreamExtractorInput input = (StreamExtractorInput) extractorInput;
        if (durationUs == 0) {
            durationUs = info.durationMs * 1000;
            byteRate = (int) Math.max(1, input.length * 1000000L / durationUs);
            FormatBuilder format = new FormatBuilder();
            format.sampleMimeType = mimeType(info.codec);
            format.channelCount = info.channels;
            format.sampleRate = info.sampleRate;
            format.averageBitrate = byteRate * 8;
            track.format(format.build());
            track.durationUs(durationUs);
            SeekInfo seekMap = new SeekInfo((byte) 2);
            seekMap.dataLength = input.length;
            seekMap.frameSize = 1;
            seekMap.sampleRate = byteRate;
            output.setSeekMap(seekMap);
            return 0;
        }
        int size = (int) Math.min(4096, input.length - input.position);
        if (size <= 0) {
            return -1;
        }
        buffer.reset(size);
        input.readFully(buffer.data, 0, size, false);
        track.sampleData(size, buffer);
        track.sampleMetadata((input.position - size) * 1000000L / byteRate, 1, size, 0, null);
        return 0;
    }

    /**
     * The body is empty here, unlike Media3's own extractors, which reset their parsing state on a
     * seek. In this code, read takes each sample's time only from the input position, so nothing
     * else is kept that a seek would make stale.
     */
    @Override
    public final void seek(long position, long timeUs) {
    }

    @Override
    public final void release() {
    }
}
