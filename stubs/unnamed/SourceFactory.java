// Stand-in for Media3's MediaSource.Factory.
package unnamed;

/** Turns a queue item into the period that reads it. */
public interface SourceFactory {
    MediaPeriod createPeriod(MediaItem item);
}
