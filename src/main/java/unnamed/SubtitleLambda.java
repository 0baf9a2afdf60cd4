package unnamed;

/** Restarts showSubtitle with the label it was called with. */
public final class SubtitleLambda implements Function2 {
    public final byte tag;
    public String label;

    public SubtitleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.showSubtitle(label, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
