package unnamed

import android.media.MediaCodecList

/** The codecs read through the platform's decoders, by MIME type, and the types the device can decode. */
object Codecs {
    val map: Map<Codec, String> = mapOf(
        Codec.FLAC to "audio/flac",
        Codec.ALAC to "audio/alac",
        Codec.MP3 to "audio/mpeg",
        Codec.MP2 to "audio/mpeg-L2",
        Codec.MP1 to "audio/mpeg-L1",
        Codec.AAC to "audio/mp4a-latm",
        Codec.VORBIS to "audio/vorbis",
        Codec.OPUS to "audio/opus",
    )

    /** The lower-case MIME types of the device's decoders. */
    fun supported(): Set<String> = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
        .filter { !it.isEncoder }
        .flatMap { it.supportedTypes.asList() }
        .mapTo(HashSet()) { it.lowercase() }
}
