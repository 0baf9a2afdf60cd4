// Stand-in for Media3's Timeline as concatenated and placeholder timelines extend it.
package unnamed;

/** Base of timelines built from window and period lists. */
public abstract class MediaTimeline extends Timeline {
}
