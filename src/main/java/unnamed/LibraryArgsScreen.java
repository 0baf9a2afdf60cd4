package unnamed;

/** The playlist destination (Screen.Playlist), by the playlist's id: shows the playlist screen. */
public final class LibraryArgsScreen implements GatedActionItem {
    public long id;

    @Override
    public void content(MusicViewModel viewModel, ActionPair actions, SingleFlightGate gate, kotlinx.coroutines.CoroutineScope scope,
                        Callable2 navigate, Composer composer) {
        PlaylistScreenKt.PlaylistScreen(viewModel, id, actions, (hd4) gate, scope, navigate, composer, 0);
    }
}
