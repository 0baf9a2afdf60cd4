package unnamed;

import java.util.Set;

/** AudioFormat PCM encodings a bit-perfect output takes: 16, 24 and 32-bit integer, and float. */
public final class OffloadEncodings {
    public static final Set SUPPORTED = Set.of(2, 21, 22, 4);
}
