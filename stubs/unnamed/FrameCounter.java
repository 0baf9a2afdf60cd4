// Stand-in for Media3's DecoderCounters.
package unnamed;

/** Counts what a video renderer rendered, skipped and dropped. */
public final class FrameCounter {
}
