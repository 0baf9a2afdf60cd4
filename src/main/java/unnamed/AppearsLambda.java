package unnamed;

/** An album an artist appears on, as a row of the artist's page (tag 1): opens the album. */
public final class AppearsLambda implements ContentRenderer, Callable2 {
    public final byte tag;
    public Album item;
    public Callback3 callback;

    public AppearsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ListItems.listItem(item.title, this, AppUtils.buildDescription(item, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
