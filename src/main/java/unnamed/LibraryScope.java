package unnamed;

/** The view model of a track's details: reads the track and its folder through the track repository. */
public abstract class LibraryScope extends p65 {
    public TrackCleaner repository;
}
