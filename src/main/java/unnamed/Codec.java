package unnamed;

/** Audio codec of a track, as found by the tag and format reader. */
public enum Codec {
    FLAC, ALAC, MP3, MP2, MP1, AAC, VORBIS, OPUS, DSD, PROTECTED, UNKNOWN
}
