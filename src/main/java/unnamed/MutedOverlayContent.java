/*
 * Shows the header text only when the player is muted, not loading and has no error. Each branch
 * opens its own replaceable group, so the composer sees a distinct group whether or not the header
 * is shown.
 */
package unnamed;

/** The player's muted overlay (kind 3): the header while the player is muted and neither loading nor failed. */
public final class MutedOverlayContent implements ContentRenderer {
    public final byte kind;
    public ObservableState mutedState;
    public ObservableState retryState;
    public ObservableState errorState;
    public ObservableState headerState;
    public ObservableState loadingState;
    public ObservableState titleState;
    public ObservableState subtitleState;

    public MutedOverlayContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The muted flag is checked first; a muted player that is still loading, or that has a
        // non-null error, shows nothing.
        if ((Boolean) mutedState.getValue() && !(Boolean) loadingState.getValue() && errorState.getValue() == null) {
            composer.startReplaceableGroup(1240371523);
            TextRenderer.render((String) headerState.getValue(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3072, 122878);
            composer.endGroup(false);
        } else {
            // This empty group stands in for the header when it is hidden, keeping the two cases
            // apart in the composition.
            composer.startReplaceableGroup(1240391524);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
