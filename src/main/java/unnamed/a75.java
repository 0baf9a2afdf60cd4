package unnamed;

/** Whether a dialog (or the player's volume slider, VolumeTarget) shows; a(false) hides it. */
public class a75 {
    public final MutableStateHolder visible = NowPlayingUtils.mutableStateOf(Boolean.TRUE);

    public void a(boolean show) {
        visible.setValue(show);
    }
}
