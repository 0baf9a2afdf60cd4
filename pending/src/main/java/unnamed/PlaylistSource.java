package unnamed;

/** The app's message host (a snackbar host) under the name the playlist screens and tasks use; hd4 is one. */
public interface PlaylistSource {
}
