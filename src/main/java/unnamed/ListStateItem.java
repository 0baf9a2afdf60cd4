package unnamed;

/** The entry type the navigation content registers the screen of the settings list under; that Screen subtype implements it. */
public interface ListStateItem extends Screen {
    /** Shows this screen with the navigation content's list state, on its back stack. */
    void content(ListViewState listState, ElementList backStack, Composer composer);
}
