package unnamed;

/** A cover-mode row's mark (tag 0): checked while the settings (capturedFirst) use its mode (capturedSecond). */
public final class CoverHeaderLambda implements Function2 {
    public final byte tag;
    public Object capturedFirst;
    public Object capturedSecond;

    public CoverHeaderLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ToggleLambda mark = new ToggleLambda((byte) 8);
        mark.checked = ((CoverSettings) capturedFirst).mode == capturedSecond;
        return mark.invoke(composer, changed);
    }
}
