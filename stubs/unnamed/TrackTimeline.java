// Stand-in for Media3's Timeline as the audio sink's configuration holds it.
package unnamed;

/** The timeline an audio sink checks a period id against. */
public interface TrackTimeline {
    boolean isEmpty();

    int indexOf(Object uid);
}
