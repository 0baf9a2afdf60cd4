package unnamed;

/** A text slot showing first: tag 7 a navigation item's trailing label, 29 a row's title; tag 30 a list row whose click hands third to second. */
public final class TextHolder implements Function2, ContentRenderer {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public TextHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Modifier modifier = null;
            if (tag == 30) {
                Action open = () -> ((kotlin.jvm.functions.Function1) second).invoke(third);
                modifier = ModifierBuilders.clickable(LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 12.0f), false, null, open, 15);
            }
            TextComposables.text((String) first, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
