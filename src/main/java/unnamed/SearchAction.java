package unnamed;

/** The equalizer's preamp slider change (tag 0), handed to the screen's callbacks. */
public final class SearchAction implements Callback3 {
    public final byte tag;
    public ItemCallbacks callbacks;

    public SearchAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object preampDb) {
        callbacks.setPreamp((Float) preampDb);
        return Unit.INSTANCE;
    }
}
