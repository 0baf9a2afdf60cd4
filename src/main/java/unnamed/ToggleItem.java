package unnamed;

/** The entry type the navigation content registers the screen of a settings page of toggles under; that Screen subtype implements it. */
public interface ToggleItem extends Screen {
    /** Shows this screen on its back stack; navigate opens the screens it links to, gate shows its messages. */
    void content(Callable2 navigate, ElementList backStack, SingleFlightGate gate, Composer composer);
}
