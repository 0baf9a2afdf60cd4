/*
 * Checks playlist import, export and entry storage against Robolectric's application. Import goes
 * through read, which writes text to a temporary .m3u file and runs ResolverTaskLambda on its file
 * URI; the result is one of ImportSucceeded, ImportRejected or ImportFailed. Export encodes rows
 * with encodePlaylist and compares the exact text. Entry storage goes through MusicRepository and
 * its dataSource, with each suspend call driven by run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sh.hnet.music.MusicApplication;

@RunWith(RobolectricTestRunner.class)
public class PlaylistRulesTest {
    /**
     * The database lives in a static; clearing it after each test lets the next test's application
     * open its own rather than this one's.
     */
    @org.junit.After
    public void endProcess() {
        sh.hnet.music.data.MusicDatabase.instance = null;
    }

    /**
     * Drives a suspend lambda to completion on the calling thread and returns its result untyped,
     * so each caller casts it; the lambda passes its continuation k on to the suspend method it
     * calls.
     */
    static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static Object read(String text) throws Exception {
        File file = File.createTempFile("list", ".m3u");
        // With null text the new file is deleted again, so the import is handed a URI with no file
        // behind it, which the test expects to fail.
        if (text != null) Files.writeString(file.toPath(), text);
        else file.delete();
        // Runs the import task directly and returns whichever result type it produced for the test
        // to cast.
        return new ResolverTaskLambda(RuntimeEnvironment.getApplication().getContentResolver(), Uri.fromFile(file), null, 6).invoke(null, null);
    }

    @Test
    public void importTakesLocalLocationsSkipsStreamsAndRejectsOrFailsOtherFiles() throws Exception {
        // Traced: the byte order mark, #EXTM3U and #EXTINF lines give no tracks, the blank line is
        // dropped, "  b.mp3  " is trimmed to b.mp3, the http stream is counted as skipped, and the
        // content URI is kept, leaving three tracks and one skip.
        ImportSucceeded read = (ImportSucceeded) read("\uFEFF#EXTM3U\n#EXTINF:1,A - B\nmusic/a.flac\n\n  b.mp3  \nhttp://radio/stream\ncontent://x/y\n");
        assertEquals(List.of("music/a.flac", "b.mp3", "content://x/y"), read.playlist.content.tracks);
        assertEquals(1, read.playlist.skippedCount);
        // Header and comment lines alone give no tracks, and that is a rejection rather than an
        // empty success.
        assertTrue(read("#EXTM3U\n# only comments\n") instanceof ImportRejected);
        assertTrue(read(null) instanceof ImportFailed);
    }

    @Test
    public void exportWritesAnExtendedM3uLine() {
        // Traced: 61_500 ms is written as 61 seconds, so the fraction is dropped rather than
        // rounded; artists X and Y are joined as "X, Y" before " - A"; a row with no artists
        // writes only its title, and a null duration writes -1.
        List<ExportRow> rows = List.of(new ExportRow("music/a.flac", "A", List.of("X", "Y"), null, 61_500L), new ExportRow("b.mp3", "B", List.of(), null, null));
        assertEquals("#EXTM3U\n#PLAYLIST:Mix\n#EXTINF:61,X, Y - A\nmusic/a.flac\n#EXTINF:-1,B\nb.mp3\n",
                new String(ExportPartsKt.encodePlaylist(PlaylistFormat.M3U8, "Mix", rows), StandardCharsets.UTF_8));
    }

    @Test
    public void entriesAppendAfterTheLastCountDuplicatesAndTakeANewOrder() throws Exception {
        MusicRepository repository = ((MusicApplication) RuntimeEnvironment.getApplication()).getMusicRepository();
        PlaylistRepository dao = repository.dataSource;
        // The name "  Mix " is stored trimmed, as the later check for "Mix" shows.
        long id = (Long) run((s, k) -> repository.starByName("  Mix ", k));
        DeviceEntry a = entry("content://t/a"), b = entry("content://t/b");
        run((s, k) -> repository.loadTracks(id, List.of(a, b), k));
        // Adding a again is reported as one duplicate, yet it is still appended, so the playlist
        // then holds three entries at positions 0, 1 and 2.
        TrackListResult again = (TrackListResult) run((s, k) -> repository.loadTracks(id, List.of(a), k));
        assertEquals(1, again.duplicates);
        List<PlaylistEntry> entries = (List<PlaylistEntry>) run((s, k) -> dao.queryEntries(id, k));
        assertEquals(List.of(0, 1, 2), entries.stream().map(e -> e.position).toList());
        assertEquals("Mix", ((Playlist) run((s, k) -> dao.getPlaylist(id, k))).name);
        // The entry ids are passed in reverse order; reading back gives the third entry first, so
        // the track order becomes a, b, a.
        run((s, k) -> dao.updateIndices(id, List.of(entries.get(2).id, entries.get(1).id, entries.get(0).id), 5L, k));
        List<PlaylistEntry> moved = (List<PlaylistEntry>) run((s, k) -> dao.queryEntries(id, k));
        assertEquals(List.of("content://t/a", "content://t/b", "content://t/a"), moved.stream().map(e -> e.documentUri).toList());
        assertEquals(entries.get(2).id, moved.get(0).id);
    }

    static DeviceEntry entry(String uri) {
        return new DeviceEntry(uri, "content://t", uri.substring(12) + ".flac", uri, List.of("X"), "Al", List.of("X"), 1, null, null, 1000L, false, null, null, null, null,
                0L, 0L, false, null, null, null, null, null);
    }
}
