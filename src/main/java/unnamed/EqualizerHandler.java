package unnamed;

/** The equalizer switch's click (tag 1): turns the equalizer of the store in first on or off. */
public final class EqualizerHandler implements Callback3 {
    public final byte tag;
    public EqualizerStore first;

    public EqualizerHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object ignored) {
        first.update(state -> EqualizerState.copy$default((EqualizerState) state, !((EqualizerState) state).enabled, null, null, null, null, null, null, 126));
        return kotlin.Unit.INSTANCE;
    }
}
