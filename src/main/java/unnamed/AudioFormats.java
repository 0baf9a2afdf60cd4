package unnamed;

import java.util.Set;

/** The AudioFormat PCM encodings: 8, 16, 24 and 32-bit integer, and float. */
public final class AudioFormats {
    public static final Set KNOWN_FORMATS = Set.of(3, 2, 21, 22, 4);
}
