package unnamed;

/**
 * The callbacks a track row hands its actions to: navigate opens the track's album or artist page,
 * invoke offers a list of tracks to a playlist. The equalizer's screen names its callbacks alike.
 */
public interface ItemCallbacks extends Navigator, Invokable {
    /** The favourites the track menu marks and toggles; without them the menu has no favourite row. */
    default SelectionModel favorites() {
        return null;
    }

    /** The equalizer's preamp, in dB, set from its slider. */
    default void setPreamp(float preampDb) {
        throw new UnsupportedOperationException();
    }

    /** Saves the equalizer state's settings as a preset named title, telling the outcome through the gate (a SingleFlightGate). */
    default void savePreset(kotlinx.coroutines.CoroutineScope scope, Object gate, Object state, String title, android.content.res.Resources resources) {
        throw new UnsupportedOperationException();
    }

    /** Replaces the equalizer state with update applied to it. */
    default void dispatch(kotlin.jvm.functions.Function1 update) {
        throw new UnsupportedOperationException();
    }
}
