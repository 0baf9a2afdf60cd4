package unnamed;

/** Tag 8 lists the related items of capture0; a click hides the panel (capture2) and hands the item to capture1. */
public final class PanelBodyLambda implements ContentRenderer {
    public final byte tag;
    public Object capture0;
    public Object capture1;
    public Object capture2;

    public PanelBodyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        for (Object item : ((DetailInfo) capture0).items) {
            ListItems.listItem(String.valueOf(item), (rf1) () -> {
                ((zu2) capture2).setValue(Boolean.FALSE);
                return ((tf1) capture1).b(item);
            }, null, (eh1) composer);
        }
        return Unit.INSTANCE;
    }
}
