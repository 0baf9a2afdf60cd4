/*
 * Holds every argument of one ToggleSettingsCard call so that composition can replay it; the
 * second invoke argument is ignored.
 */
package unnamed;

/** Restarts ToggleSettingsCard with the arguments it was called with. */
public final class ToggleCardRestart implements Function2 {
    public ToggleState state;
    public int title;
    public int subtitle;
    public int iconRes;
    public boolean enabled;
    public Action onChange;
    public int changed;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed forces the replayed card to recompose instead of skipping.
        ComposeScreens.ToggleSettingsCard(state, title, subtitle, iconRes, enabled, onChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
