// Stand-in for Room's statement column helper under its obfuscated name.
package unnamed;

/** x finds a result column by name or throws; k is a playlist summary's cover and K its details line. */
public final class b91 {
    public static int x(il4 statement, String name) {
        return CursorUtils.getColumnIndexOrThrow(statement, name);
    }

    /** The cover of a playlist summary, size dp square. */
    public static void k(qg3 summary, float size, eh1 composer, int changed) {
        Icons.icon(ResourceComposables.painterResource(sh.hnet.music.R.drawable.ic_playlist_type, 0, composer), null, lb4.h(xo2.h, size), 0L, composer, 0, 0);
    }

    /** A playlist summary's details line: its song count and total duration. */
    public static String K(qg3 summary, eh1 composer) {
        PendingEntry playlist = (PendingEntry) summary;
        return bb1.x(sh.hnet.music.R.plurals.song_count, playlist.items.size(), new Object[] {playlist.items.size()}, composer) + " \u00b7 "
                + android.text.format.DateUtils.formatElapsedTime(playlist.totalDuration() / 1000L);
    }
}
