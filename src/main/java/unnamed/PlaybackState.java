package unnamed;

/** A snapshot list under another invented name: the library-views order the preview reads, and a text menu's collected items. */
public class PlaybackState extends PlaylistCollection {
}
