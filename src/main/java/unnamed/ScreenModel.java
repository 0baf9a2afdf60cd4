package unnamed;

/** The view model of a settings section. */
public interface ScreenModel {
    /** Draws the section's action buttons with composer (the Composer, typed by the interface the build sees). */
    void actions(ComposeHost composer);
}
