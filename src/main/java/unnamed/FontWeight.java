package unnamed;

/** The font weight the app emphasizes text with: semibold. */
public final class FontWeight {
    public static final Shadow EMPHASIZED = new Shadow(600);
}
