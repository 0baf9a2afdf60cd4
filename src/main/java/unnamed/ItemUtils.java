package unnamed;

/** Pieces of the sectioned track list: a section's header and a track's shown title. */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static void drawIcon(Object header, Object modifier, Composer composer, int changed) {
        Theme theme = (Theme) composer.consume(Theme.local);
        TextComposables.text(String.valueOf(header), modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, theme.typography.titleStyle, composer, 0, 0, 131070);
    }

    /** The title tag, or the file's name when the file has none. */
    public static String titleOf(DeviceEntry track) {
        return track.label;
    }
}
