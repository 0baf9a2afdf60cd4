package unnamed;

/** The entry type the navigation content registers the screen of the library with arguments under; that Screen subtype implements it. */
public interface GatedActionItem extends Screen {
    /** Shows this screen: its actions run one at a time through gate on scope. */
    void content(MusicViewModel viewModel, ActionPair actions, SingleFlightGate gate, kotlinx.coroutines.CoroutineScope scope,
                 Callable2 navigate, Composer composer);
}
