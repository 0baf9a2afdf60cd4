package unnamed;

/** The destination type of a settings page shown with only the way back; the screen shows itself. */
public interface SpacerItem extends Screen {
    void content(Callable2 onBack, Composer composer);
}
