/*
 * Combines playlists, entry rows and a URI-to-track map into playlists with their tracks, in
 * ascending id order. For each playlist it scans every entry row, keeps the tracks whose URI the
 * map knows, and counts the rest as lost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/** Joins playlists, their entry rows and the library's tracks by URI into playlists with tracks; null until the tracks are known. */
public final class AggregateCoroutine implements Function4 {
    public final MusicRepository repository;
    public final byte kind;

    public AggregateCoroutine(MusicRepository repository, kotlin.coroutines.Continuation completion, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playlists, Object entries, Object tracks, Object continuation) {
        if (!(tracks instanceof Map)) {
            return null;
        }
        Map byUri = (Map) tracks;
        ArrayList sorted = new ArrayList((List) playlists);
        // Sorting a copy leaves the input list untouched; playlists with equal ids keep their
        // input order.
        sorted.sort(Comparator.comparingLong(p -> ((Playlist) p).id));
        ArrayList result = new ArrayList();
        for (Object item : sorted) {
            Playlist playlist = (Playlist) item;
            ArrayList found = new ArrayList();
            ArrayList ids = new ArrayList();
            int lost = 0;
            for (Object each : (List) entries) {
                EntryRef entry = (EntryRef) each;
                if (entry.playlistId != playlist.id) {
                    continue;
                }
                // An entry with no URI, or a URI the map lacks, only adds to lost: three entries
                // with one unknown URI give two tracks and lost 1.
                Object track = entry.documentUri == null ? null : byUri.get(entry.documentUri);
                if (track == null) {
                    lost++;
                } else {
                    found.add(track);
                    // An entry id is added only next to a found track, so ids and found keep the
                    // same length and order.
                    ids.add(entry.entryId);
                }
            }
            result.add(new PendingEntry(repository.applyStarredName(playlist), found, ids, lost));
        }
        return result;
    }
}
