package unnamed;

/** Whether a dialog shows; a(false) hides it. */
public final class a75 {
    public final MutableStateHolder visible = NowPlayingUtils.mutableStateOf(Boolean.TRUE);

    public final void a(boolean show) {
        visible.setValue(show);
    }
}
