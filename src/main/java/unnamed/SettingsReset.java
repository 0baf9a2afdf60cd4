/*
 * Shows one reset row and, once it is clicked, a confirmation dialog. A remembered flag decides
 * whether the dialog is composed, and confirming starts resetSettings on the given scope.
 */
package unnamed;

/** The reset page of the settings. */
public final class SettingsReset implements AsyncConfirmItem {
    public static final SettingsReset INSTANCE = new SettingsReset();

    /** A row that asks to reset the settings; once confirmed they are cleared on scope and the gate says so. */
    @Override
    public void content(Callable2 onBack, SingleFlightGate gate, kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        // The flag lives in the composition and is false on first use. The dialog stays open
        // across recompositions until a button or a dismissal clears it.
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = States.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder asking = (MutableStateHolder) remembered;
        // Setting the flag recomposes the page, which then composes the dialog.
        Callable2 ask = new Callable2() {
            @Override
            public Object invoke() {
                asking.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
        };
        SettingsPages.page(sh.hnet.music.R.string.settings_reset, onBack, new Object[][]{{sh.hnet.music.R.drawable.ic_rescan,
                context.getString(sh.hnet.music.R.string.reset_settings), context.getString(sh.hnet.music.R.string.reset_settings_summary), ask}}, composer);
        // The dialog is composed only while the flag is true.
        if ((Boolean) asking.getValue()) {
            Callable2 dismiss = new Callable2() {
                @Override
                public Object invoke() {
                    asking.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Callable2 confirm = new Callable2() {
                @Override
                public Object invoke() {
                    // The flag is cleared before the reset starts, so the dialog closes at once.
                    // The reset runs as a coroutine on scope: it clears the stored settings, then
                    // passes the done message to gate.
                    asking.setValue(false);
                    SettingsResetTaskKt.resetSettings(scope, (sh.hnet.music.MusicApplication) context.getApplicationContext(),
                            context.getString(sh.hnet.music.R.string.reset_done), gate);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // dismiss serves both as the outside-dismiss action and as the Cancel button, so both
            // just close the dialog.
            ComposeDefaults.dialog(dismiss, button(confirm, context.getString(android.R.string.ok)), null,
                    button(dismiss, context.getString(android.R.string.cancel)), null, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        compose.bodyText(context.getString(sh.hnet.music.R.string.reset_confirm), 0L, (eh1) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    private static kotlin.jvm.functions.Function2 button(Callable2 onClick, String label) {
        // Wraps a label in a text button for the dialog's button slots; the button runs onClick
        // when pressed.
        return (c, ch) -> {
            compose.textButton(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, nc, nch) -> {
                compose.bodyText(label, 0L, (eh1) nc, 0);
                return kotlin.Unit.INSTANCE;
            }, (eh1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
