package unnamed;

/** The equalizer's offset button: sets the preamp to the offset that keeps the curve's peak from clipping. */
public final class OffsetAction implements Callable2 {
    public ItemCallbacks callbacks;
    public float offset;

    @Override
    public final Object invoke() {
        callbacks.setPreamp(offset);
        return Unit.INSTANCE;
    }
}
