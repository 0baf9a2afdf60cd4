package unnamed;

/** The snackbar host as the playlist and settings screens pass it on; SingleFlightGate is the one implementation. */
public interface PlaylistSource {
}
