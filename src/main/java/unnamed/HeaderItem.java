package unnamed;

/** A list's header item (tag 0): the listing's header shown from the view model and its state; as a list item, content is its icon. */
public final class HeaderItem extends ListItem implements ContentRenderer {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object content;

    public HeaderItem(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Theme theme = (Theme) composer.consume(Theme.local);
            TextComposables.text(String.valueOf(first), LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 8.0f), 0L, 0L, 0L, null, 0L,
                    0, false, 1, 0, theme.typography.titleStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
