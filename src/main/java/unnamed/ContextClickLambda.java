package unnamed;

/** Flips the flag (capture1) a context row controls (tag 1). */
public final class ContextClickLambda implements Callable2 {
    public final byte tag;
    public android.content.Context capture0;
    public ObservableState capture1;

    public ContextClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        capture1.setValue(!Boolean.TRUE.equals(capture1.getValue()));
        return Unit.INSTANCE;
    }
}
