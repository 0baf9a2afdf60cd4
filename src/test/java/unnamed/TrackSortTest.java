/*
 * Sorts three tracks with SortingUtils.sortWithKeys by title, artist, date added and play count,
 * and checks the order of titles and, for title, the section labels. Play counts come as a map
 * keyed by document URI. The most-played order is not split into sections.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class TrackSortTest {
    private static DeviceEntry track(String title, String artist, String titleSort, long added) {
        return new DeviceEntry("doc:" + title, "tree", title + ".flac", title, List.of(artist), "Album", List.of(), null, null, null, 1000L, false,
                titleSort, null, null, null, added, 1L, false, null, null, null, null, null);
    }

    private static List<String> titles(SortedSections sorted) {
        return sorted.items.stream().map(t -> ((DeviceEntry) t).title).toList();
    }

    @Test
    public void tracksSortByEachOrderWithTheirSectionLabels() {
        // Titles: "The Zebra" added 3, "beta" added 1, and "Alpha" added 2 with the sort tag
        // "Omega".
        List tracks = List.of(track("The Zebra", "Amy", null, 3), track("beta", "Zed", null, 1), track("Alpha", "Amy", "Omega", 2));
        SortedSections byTitle = SortingUtils.sortWithKeys(tracks, TitleSort.TITLE, Locale.ENGLISH, Map.of());
        // A leading "The" is left out and a sort tag wins over the title; case does not count.
        assertEquals(List.of("beta", "Alpha", "The Zebra"), titles(byTitle));
        // Alpha is filed under O from its sort tag and The Zebra under Z without its "The".
        assertEquals(List.of("B", "O", "Z"), byTitle.labels);
        // beta's artist Zed sorts after the other two tracks' Amy, so it comes last.
        assertEquals("beta", titles(SortingUtils.sortWithKeys(tracks, TitleSort.ARTIST, Locale.ENGLISH, Map.of())).get(2));
        // Newest first: added 3, 2, 1 gives The Zebra, Alpha, beta.
        assertEquals(List.of("The Zebra", "Alpha", "beta"), titles(SortingUtils.sortWithKeys(tracks, TitleSort.RECENTLY_ADDED, Locale.ENGLISH, Map.of())));
        // Counts are keyed by "doc:" plus the title, as track builds its document URI; beta 5 and
        // Alpha 2, with The Zebra absent, so it comes last.
        SortedSections mostPlayed = SortingUtils.sortWithKeys(tracks, TitleSort.MOST_PLAYED, Locale.ENGLISH, Map.of("doc:beta", 5, "doc:Alpha", 2));
        assertEquals(List.of("beta", "Alpha", "The Zebra"), titles(mostPlayed));
        assertFalse(mostPlayed.sectioned);
    }
}
