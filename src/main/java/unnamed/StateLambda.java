package unnamed;

/** Writes a state from a callback: tag 15 stores the new checked value in source; 25 and 26 mark a drag as started and ended in first. */
public final class StateLambda implements Callback3 {
    public final byte tag;
    public ObservableState source;
    public ObservableState first;

    public StateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        if (tag == 15) {
            source.setValue(value);
        } else {
            first.setValue(tag == 25);
        }
        return Unit.INSTANCE;
    }
}
