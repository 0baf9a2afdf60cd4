// Stand-in for a song row composable under an invented name.
package unnamed;

/** A song's row: its title over its album, the leading callback run on a click. */
public final class ScreenComposer {
    public static void compose(DeviceEntry song, Track track, ThemeSettings theme, PlayerState player, PlayerController controller, a75 menu,
                               tf1 header, tf1 footer, Callable2 leadingContent, Callable2 trailingContent, Callable2 placeholder,
                               Callable2 overlay, Callable2 background, eh1 composer, int changed) {
        ListItems.listItem(song.title, leadingContent, song.album, composer);
    }
}
