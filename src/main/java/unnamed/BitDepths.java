package unnamed;

import java.util.Set;

/** PCM bit depths a USB output can take bit-perfect. */
public final class BitDepths {
    public static final Set SUPPORTED = Set.of(16, 24, 32);
}
