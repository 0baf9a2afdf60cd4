/*
 * Checks SearchPage.find over a list of artists, each holding its own tracks in a KeyedItem. found
 * runs a query and returns the titles of the matched tracks in order. Words must each match some
 * field, case and accents don't count, and a track shared by two artists comes back once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class SearchRulesTest {
    private static DeviceEntry track(String title, String artist, String album) {
        return new DeviceEntry("doc:" + title, "tree", title + ".flac", title, List.of(artist), album, List.of(), null, null, null, 1000L, false,
                null, null, null, null, 0L, 1L, false, null, null, null, null, null);
    }

    /**
     * The third argument to find is always an empty list here, so only the artists' tracks can
     * match.
     */
    private static List<String> found(String query, List artists) {
        return ((List<?>) SearchPage.find(query, artists, List.of()).tracks).stream().map(t -> ((DeviceEntry) t).title).toList();
    }

    @Test
    public void everyWordMustMatchTitleArtistOrAlbumIgnoringCaseAndAccents() {
        KeyedItem test = new KeyedItem("test artist", "Test Artist");
        KeyedItem other = new KeyedItem("other artist", "Other Artist");
        DeviceEntry shared = track("Duet Song", "Test Artist", "Test Album");
        test.tracks.addAll(List.of(track("First Song", "Test Artist", "Test Album"), shared));
        other.tracks.addAll(List.of(track("Third Song", "Other Artist", "Café Album"), shared));
        List artists = List.of(test, other);
        assertEquals(List.of("Third Song"), found("third", artists));
        // "CAFE" matches the album "Café Album" and "song" matches the title, so the words may
        // match different fields.
        assertEquals(List.of("Third Song"), found("CAFE song", artists));
        // A track listed under two artists is found once.
        assertEquals(List.of("First Song", "Duet Song"), found("test", artists));
        // Third Song has no field containing "test", so no single track holds both words and
        // nothing is found.
        assertEquals(List.of(), found("third test", artists));
        // A query of only spaces finds nothing rather than every track.
        assertEquals(List.of(), found("  ", artists));
    }
}
