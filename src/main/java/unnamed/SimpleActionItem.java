package unnamed;

/** The entry type the navigation content registers the screen of a root screen with arguments under; that Screen subtype implements it. */
public interface SimpleActionItem extends Screen {
    /** Shows this screen with the view model, the back action and the navigation actions. */
    void content(MusicViewModel viewModel, Callable2 onBack, ActionPair actions, Composer composer);
}
