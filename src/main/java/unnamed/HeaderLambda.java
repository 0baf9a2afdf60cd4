/*
 * Composes an artist page header from item: its title in the headline style, then one line joining
 * the album and song plurals.
 */
package unnamed;

import sh.hnet.music.R;

/** An artist page's header (tag 1): the artist's name over its album and song counts. */
public final class HeaderLambda implements Function3 {
    public final byte tag;
    public KeyedItem item;

    public HeaderLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // item must be set before composition; it is read only here, so a null item throws
        // NullPointerException.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Typography typography = ((Theme) composer.consume(Theme.local)).typography;
            TextComposables.text(item.title, LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 8.0f), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    typography.headline, composer, 0, 0, 131070);
            int albums = item.albums.size();
            int songs = item.tracks.size();
            // Each count picks its plural form and is also the format argument; with 3 albums and
            // 12 songs the line is the album phrase, then " · ", then the song phrase.
            String counts = MediaUtilsKt.getQuantityStringRes(R.plurals.library_album_count, albums, new Object[]{String.valueOf(albums)}, composer)
                    + " · " + MediaUtilsKt.getQuantityStringRes(R.plurals.library_song_count, songs, new Object[]{String.valueOf(songs)}, composer);
            TextComposables.text(counts, LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 0.0f), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    typography.bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public FieldColors colors;
    public MusicViewModel viewModel;
    public ObservableState state;
}
