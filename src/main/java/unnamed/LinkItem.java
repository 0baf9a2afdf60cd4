package unnamed;

/** The entry type the navigation content registers the screen of a settings page of links under; that Screen subtype implements it. */
public interface LinkItem extends Screen {
    /** Shows this screen; navigate opens the screens it links to. */
    void content(Callable2 navigate, Composer composer);
}
