package unnamed;

/** A semantics node's live-region mode, as the page actions read it: value is its int. */
public final class PlayState {
    public final int value;

    public PlayState(int value) {
        this.value = value;
    }
}
