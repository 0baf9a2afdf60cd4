package unnamed;

/** The destination type of the search screen; that Screen subtype implements it. */
public interface ControllerItem extends Screen {
    /** Shows this screen with the list controller, the view model, the navigation actions, its back stack, the message host and a scope. */
    void content(ListController controller, MusicViewModel viewModel, ActionPair actions, ElementList backStack, SingleFlightGate gate,
                 kotlinx.coroutines.CoroutineScope scope, Composer composer);
}
