// Stand-in for Media3's ExoTrackSelection.
package unnamed;

/** The track chosen among a group's formats, told of playback changes. */
public interface TrackChooser {
    TrackFormat getCurrent();

    int getCurrentIndex();

    TrackBundle getItems();

    /** The group index of the selection's index-th format. */
    int toIndex(int index);

    TrackFormat getItem(int index);

    int length();

    void pause();

    void play();

    void prepare();

    void setLooping(boolean looping);

    void setSpeed(float speed);

    void stop();

    /** The selection index of the group's position-th format, or -1. */
    int getPosition(int position);
}
