package unnamed;

/** A settings page: its title and back button over a row for each entry ({icon, title, subtitle, onClick}). */
public final class SettingsPages {
    public static void page(int title, Object onBack, Object[][] rows, Composer composer) {
        ComposeDefaults.screen(MediaUtilsKt.getLocalizedString(title, composer), onBack, null, false, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    for (Object[] row : rows) {
                        SettingsRows.navigationRow(null, (Integer) row[0], (String) row[1], (String) row[2], null, row[3], (eh1) c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (eh1) composer, 0, 60);
    }

    /** The action that pushes (ListActionDispatcher kinds 2 to 14) or pops (kind 15) backStack. */
    public static Callable2 on(ElementList backStack, int kind) {
        ListActionDispatcher action = new ListActionDispatcher((byte) kind);
        action.list = backStack;
        return action;
    }
}
