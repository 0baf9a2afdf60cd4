package unnamed;

/** The destination type of a settings page that opens further pages on the back stack; the screen shows itself. */
public interface CheckItem extends Screen {
    void content(Callable2 onBack, ElementList backStack, Composer composer);
}
