package unnamed;

/** Tag 12 shows an item's reference (capture2); a click hides the panel (capture3) and hands the details to capture1. */
public final class HandlerBodyLambda implements ContentRenderer {
    public final byte tag;
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;

    public HandlerBodyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        DetailInfo details = (DetailInfo) capture2;
        ListItems.listItem(String.valueOf(details.reference), (rf1) () -> {
            ((zu2) capture3).setValue(Boolean.FALSE);
            return ((tf1) capture1).b(details);
        }, null, (eh1) composer);
        return Unit.INSTANCE;
    }
}
