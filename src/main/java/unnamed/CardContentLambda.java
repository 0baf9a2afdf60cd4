/*
 * Draws an item count card's body: a full-width title and a secondary-coloured subtitle, both in
 * theme text styles. The title takes clicks through onClick only while selected is true.
 */
package unnamed;

/** The card body of an item count row: its title and count line, the title taking clicks while the row is selectable. */
public final class CardContentLambda implements ContentRenderer {
    public final byte tag;
    public String title;
    public String subtitle;
    public Action onClick;
    public boolean selected;

    public CardContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The body runs unless the changed bits let the composer skip it. When skipped,
        // skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeComposables.ThemeLocal);
            Modifier padded = LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 12.0f);
            // When selected is false, the title is only padded and clicks on it do nothing.
            Modifier titleModifier = selected ? ModifierBuilders.clickable(padded, false, null, onClick, 15) : padded;
            TextComposables.text(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.titleStyle, composer, 0, 0, 131070);
            // The subtitle has no vertical padding, so it sits directly under the title's 12-unit
            // bottom padding.
            TextComposables.text(subtitle, LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 0.0f), theme.colors.secondaryText, 0L, 0L,
                    null, 0L, 0, false, 0, 0, theme.typography.bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
