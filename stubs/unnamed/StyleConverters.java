// Stand-in for Compose's paragraph-style part Savers under an invented name.
package unnamed;

/** The savers of platform style, hyphens, text motion, emoji support match and linearity. */
public final class StyleConverters {
    public static final PlaybackCoordinator platformStyleConverter = coordinator(new ValueConverter((byte) 15));
    public static final PlaybackCoordinator hyphenCodeConverter = coordinator(new ValueConverter((byte) 17));
    public static final PlaybackCoordinator textMotionConverter = coordinator(new ValueConverter((byte) 18));
    public static final PlaybackCoordinator emojiSupportMatchConverter = coordinator(new ValueConverter((byte) 16));
    public static final PlaybackCoordinator linearityCodeConverter = coordinator(new ValueConverter((byte) 19));

    private static PlaybackCoordinator coordinator(Callback3 restore) {
        PlaybackCoordinator saver = new PlaybackCoordinator();
        saver.target = restore;
        return saver;
    }
}
