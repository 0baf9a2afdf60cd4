/*
 * Composes an option dialog's body. When the composer must run and a label id is set, it draws one
 * full-width, padded text row in the theme's primary color and title style. Clicking the row calls
 * onDelete with the category. Otherwise the group is skipped.
 */
package unnamed;

/** The option dialog's body: its one option, labelled labelId, which hands the category to onDelete. */
public final class DialogContentLambda implements Function2 {
    public final byte tag;
    public Integer labelId;
    public Category category;
    public Action1 onDelete;

    public DialogContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // A null labelId draws nothing and skips the group, just as an unchanged call does.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2) && labelId != null) {
            AppTheme theme = (AppTheme) composer.consume(ThemeComposables.ThemeLocal);
            // The lambda reads the category field when tapped, not when drawn, so it hands over
            // whatever category holds at the time of the click.
            Action delete = () -> onDelete.invoke(category);
            Modifier row = ModifierBuilders.clickable(LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 12.0f), false, null, delete, 15);
            TextComposables.text(MediaUtilsKt.getLocalizedString(labelId, composer), row, theme.colors.primary, 0L, 0L, null, 0L, 0, false,
                    0, 0, theme.typography.titleStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
