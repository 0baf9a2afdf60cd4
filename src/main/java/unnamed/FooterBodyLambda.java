package unnamed;

/** Tag 3 is a panel's close row: it hides the panel (capture1), then runs capture0. */
public final class FooterBodyLambda implements ContentRenderer {
    public final byte tag;
    public Object capture0;
    public Object capture1;

    public FooterBodyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ListItems.iconButton(sh.hnet.music.R.drawable.ic_arrow_back, null, (rf1) () -> {
            ((zu2) capture1).setValue(Boolean.FALSE);
            return ((rf1) capture0).invoke();
        }, (eh1) composer);
        return Unit.INSTANCE;
    }
}
