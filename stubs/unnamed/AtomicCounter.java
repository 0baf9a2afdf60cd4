// Stand-in for Media3's decoder buffer counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts buffers in use: the low 27 bits count, bits 27 to 30 hold the buffer kind counted. */
public final class AtomicCounter extends AtomicInteger {
}
