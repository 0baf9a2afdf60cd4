// Stand-in for Media3's MediaCodecSelector.
package unnamed;

/** Says which audio formats the device has a decoder for. */
public interface CodecSelector {
    /** The decoders every Android device has for music. */
    CodecSelector DEFAULT = mimeType -> switch (mimeType) {
        case "audio/mpeg", "audio/mp4a-latm", "audio/flac", "audio/vorbis", "audio/opus", "audio/alac", "audio/3gpp", "audio/amr-wb" -> true;
        default -> false;
    };

    boolean hasDecoder(String mimeType);
}
