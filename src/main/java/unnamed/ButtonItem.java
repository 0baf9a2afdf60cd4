package unnamed;

/** The destination type of a settings page shown with only the way back (the licences); the screen shows itself. */
public interface ButtonItem extends Screen {
    void content(Callable2 onBack, Composer composer);
}
