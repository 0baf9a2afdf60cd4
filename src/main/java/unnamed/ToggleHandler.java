/*
 * Composes the equalizer icon, tinted primary or secondaryText by the enabled flag of the
 * EqualizerState held in first.
 */
package unnamed;

/** The equalizer navigation item's icon, dimmed while the equalizer is off. */
public final class ToggleHandler implements Function2 {
    public final byte tag;
    public ObservableState first;

    public ToggleHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // first must be set and hold an EqualizerState, or this line throws.
            boolean enabled = ((EqualizerState) first.getValue()).enabled;
            // Theme.local has no default, so composing outside the app theme throws
            // IllegalStateException.
            Theme theme = (Theme) composer.consume(Theme.local);
            // 2130968602 is drawable/ic_equalizer.
            Icons.icon(ResourceComposables.painterResource(2130968602, 0, composer), null, null,
                    enabled ? theme.colors.primary : theme.colors.secondaryText, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
