package unnamed;

/** A numbered section of a lazy list on the music screen. */
public final class ContentSections {
    /** Shows the section's number (index counts from 0). */
    public static void section(MusicViewModel model, int index, PanelState panel, Callable2 onOpen, Composer composer, int changed) {
        TextLabel.render(String.valueOf(index + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
