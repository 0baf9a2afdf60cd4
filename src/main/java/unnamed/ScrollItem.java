package unnamed;

/** The entry type the navigation content registers the screen of a scrolling settings page under; that Screen subtype implements it. */
public interface ScrollItem extends Screen {
    /** Shows this screen with the navigation content's list state, on its back stack. */
    void content(ListViewState listState, ElementList backStack, Composer composer);
}
