package unnamed;

/** Restarts showPlainCard (tag 0) or showSectionWithAction (tag 1) with the arguments they were called with. */
public final class CardLambda implements Function2 {
    public final byte tag;
    public Modifier modifier;
    public LambdaSlot content;
    public int changed;

    public CardLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (tag == 0) {
            AppUtils.showPlainCard(modifier, content, (Composer) composer, changed | 1);
        } else {
            AppUtils.showSectionWithAction(modifier, content, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
