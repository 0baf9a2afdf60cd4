/*
 * Draws the confirm text in the theme's primary colour and label style. Tapping the text sets
 * captured to false.
 */
package unnamed;

/** A dialog's confirm button: OK, which closes the dialog by clearing captured. */
public final class Lambda5 implements Function2 {
    public final byte tag;
    public ObservableState captured;

    public Lambda5(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When shouldExecute refuses, the group is skipped and no click handler is built.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // A new close action is made on each composition. It only writes FALSE, so repeated
            // taps leave captured false.
            Action close = () -> {
                captured.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The theme read here supplies both the text colour and the label typography.
            Theme theme = (Theme) composer.consume(Theme.local);
            // 2131427355 is string/skipped_files_confirm, "OK".
            TextComposables.text(MediaUtilsKt.getLocalizedString(2131427355, composer),
                    ModifierBuilders.clickable(LayoutModifiers.padding(EmptyModifier.INSTANCE, 12.0f, 8.0f), false, null, close, 15),
                    theme.colors.primary, 0L, 0L, null, 0L, 0, false, 1, 0, theme.typography.label, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
