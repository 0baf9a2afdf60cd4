package unnamed;

/** The seek bar's state: where the thumb is, as a fraction of the track. */
public final class SeekState {
    public final FloatState progress;

    public SeekState(FloatState progress) {
        this.progress = progress;
    }
}
