package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The navigation content's entry for the library screen with arguments: the screen shows itself with the view model and its actions. */
public final class GatedActionContent implements ContentRenderer {
    public final byte tag;
    public MusicViewModel viewModel;
    public ActionPair actions;
    public SingleFlightGate gate;
    public CoroutineScope scope;
    public Callable2 onAction;

    public GatedActionContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object screen, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ((GatedActionItem) screen).content(viewModel, actions, gate, scope, onAction, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
