// Stand-in for Media3's MediaControllerImpl.
package unnamed;

/** What a connected controller reaches: in this process, the session itself. */
public interface ControllerBackend {
    boolean isConnected();

    void addMediaItem(int index, MediaItem item);

    m51 player();
}
