package unnamed;

/** The entry type the navigation content registers the screen of a titled settings page under; that Screen subtype implements it. */
public interface TitledItem extends Screen {
    /** Shows this screen with the list state, on its back stack, with a scope, the page's title and subtitle and the message host. */
    void content(ListViewState listState, ElementList backStack, kotlinx.coroutines.CoroutineScope scope, String title, String subtitle,
                 SingleFlightGate gate, Composer composer);
}
