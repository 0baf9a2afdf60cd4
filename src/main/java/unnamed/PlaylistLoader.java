/*
 * Callback taking an Integer index that switches the player to a playlist: it resets playback
 * state, sets library mode, trims the library back stack and selects the playlists category, then
 * launches an asynchronous PlaylistLoadAction for the name and index.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistLoader implements Callback3 {
    public MusicViewModel navigator;
    public PlayerViewModel libraryState;
    public ObservableState currentItemState;
    public ObservableState queueState;
    public ObservableState modeState;
    public ObservableState repeatState;
    public ObservableState shuffleState;
    public ObservableState volumeState;
    public String playlistName;
    public LinkedHashMap backStack;
    public CoroutineScope scope;
    public SingleFlightGate gate;

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        PlaybackHelper.resetPlayback(this.scope, this.libraryState, this.queueState, this.currentItemState, this.repeatState, this.shuffleState, this.volumeState);
        this.modeState.setValue(PlaybackMode.LIBRARY);
        BackStackEntry entry = (BackStackEntry) BackStackUtils.requireValue(PlaybackMode.LIBRARY, this.backStack);
        // Removes items from the end until one remains, so the library back stack returns to its
        // root; an empty entry is left as is.
        while (entry.items.size() > 1) {
            entry.remove(entry.items.size() - 1);
        }
        this.navigator.selectCategory(PlaylistType.PLAYLISTS);
        CoroutineLauncher.launch(this.scope, null, new PlaylistLoadAction(this.gate, this.playlistName, intValue, null), 3);
        return UnitResult.INSTANCE;
    }
}
