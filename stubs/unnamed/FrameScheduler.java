// Stand-in for Media3's video frame release scheduler.
package unnamed;

/** Schedules frames ahead of their release when the renderer keeps a minimum buffer. */
public final class FrameScheduler {
}
