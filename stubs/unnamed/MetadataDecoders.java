// Stand-in for Media3's MetadataDecoderFactory.
package unnamed;

/** Says which timed metadata formats have a decoder. */
public interface MetadataDecoders {
    MetadataDecoders DEFAULT = format -> switch (String.valueOf(format.sampleMimeType)) {
        case "application/id3", "application/x-emsg", "application/x-scte35", "application/x-icy", "application/vnd.dvb.ait" -> true;
        default -> false;
    };

    boolean supportsFormat(TrackFormat format);
}
