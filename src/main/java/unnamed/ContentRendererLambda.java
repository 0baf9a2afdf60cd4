package unnamed;

/** A clickable list row showing its item: tag 7 a row's data (clicks go to the row callback), tag 8 a library item, tag 13 a menu entry that runs its action. */
public final class ContentRendererLambda implements Function2 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ContentRendererLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                switch (tag) {
                    case 7 -> ((kotlin.jvm.functions.Function1) third).invoke(first);
                    case 13 -> ((Action) second).invoke();
                    default -> {
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            Object shown = tag == 13 ? ((ObservableState) third).getValue() : first;
            TextComposables.text(String.valueOf(shown), Clickables.clickable(xo2.h, true, null, onClick, 0), 0L, 0L, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
