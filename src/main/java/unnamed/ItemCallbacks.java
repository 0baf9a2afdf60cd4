package unnamed;

/** The callbacks a track row hands its actions to. */
public interface ItemCallbacks {
    /** The equalizer's preamp, in dB, set from its slider. */
    void setPreamp(float preampDb);

    /** Saves the equalizer state's settings as a preset named title, telling the outcome through the gate (a SingleFlightGate). */
    void savePreset(kotlinx.coroutines.CoroutineScope scope, Object gate, Object state, String title, android.content.res.Resources resources);

    /** Replaces the equalizer state with update applied to it. */
    void dispatch(kotlin.jvm.functions.Function1 update);
}
