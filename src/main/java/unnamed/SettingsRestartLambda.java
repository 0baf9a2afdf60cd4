/*
 * Composes the settings screen from the stored onDismiss and onClose when called as a two-argument
 * composable. The incoming changed value is ignored and 1 is passed instead.
 */
package unnamed;

/** Composes ComposeScreens.SettingsScreen again with its two handlers (tag 1). */
public final class SettingsRestartLambda implements Function2 {
    public final byte tag;
    public Action onDismiss;
    public Action1 onClose;

    public SettingsRestartLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScreens.SettingsScreen(onDismiss, onClose, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
