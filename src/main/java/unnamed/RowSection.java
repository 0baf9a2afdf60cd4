package unnamed;

/**
 * Rows of the player and detail settings sections, drawn by SettingsRows: 5 a detail with its two
 * states, 9 the current selection with its action, 10 the player controls with their action and state.
 */
public final class RowSection implements ContentRenderer {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public RowSection(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object columnScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            switch (tag) {
                case 5 -> SettingsRows.detailRow((DetailModel) first, (StateHolder) third, (StateHolder) second, composer, 0);
                case 9 -> SettingsRows.selectionRow((Selection) first, (PlayerScreenState) third, (Action) second, composer, 0);
                default -> SettingsRows.controlsRow((PlayerScreenState) first, (Action) second, (StateHolder) third, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
