/*
 * Tests the playlist page on top of a PlaylistScreensTest instance, whose app, click, open, songs,
 * viewModel and handle these tests share. One test builds a playlist through the UI, plays it and
 * taps a row. Another exports a playlist as M3U, imports the file from the playlists view and
 * undoes the import. The last drags a row's handle to the list's bottom edge and checks that the
 * list scrolled. endProcess closes the application scope before handing over to the shared
 * instance's own cleanup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.view.MotionEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.start.Start;

/** The playlist page's jobs: playing its tracks, exporting it, importing the file from the playlists view, and scrolling while a row is dragged. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPageTest {
    /**
     * page.app is set by each test, directly or through startWithMusic, and read by endProcess.
     */
    final PlaylistScreensTest page = new PlaylistScreensTest();

    @org.junit.After
    public void endProcess() {
        ((MusicApplication) page.app.activity.getApplication()).applicationScope.close();
        page.endProcess();
    }
    /** Settles until the screen shows text: the player runs on a thread of its own. */
    static String await(Start app, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            Thread.sleep(30);
            app.settle();
        }
        return app.screen();
    }

    @Test
    public void aPlaylistPlaysFromItsPageAndItsRowsShowThePlayingOne() throws Exception {
        Start app = page.app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        page.click("Add folder", "Add folder");
        app.folder("src/test/resources/music");
        app.activity.onBackPressed();
        await(app, "Other Album");
        // A track to a new playlist, an album's track to it, then the playlist's page from the snackbar.
        page.click("TRACKS", "Open First Song", "Add to playlist");
        // Add to playlist offers to name a new playlist; Road is typed as its name.
        app.type("Road");
        // Done creates Road with First Song; Third Song from Other Album is then added to Road,
        // and View opens Road's page.
        page.click("Done", "ALBUMS", "Other Album", "Open Third Song", "Add to playlist", "Unknown", "Road", "Done", "View");
        page.click("Play");
        String playing = await(app, "Playing");
        // Play starts at row 1, so First Song carries the Playing label.
        assertTrue(playing, playing.contains("1\n[Button] First Song / Test Artist \u2013 Test Album / Playing\n"));
        page.click("Third Song");
        String tapped = await(app, "Other Album / Playing");
        // Tapping row 2 moves the Playing label there and off First Song.
        assertTrue(tapped, tapped.contains("2\n[Button] Third Song / Other Artist \u2013 Other Album / Playing\n") && !tapped.contains("Test Album / Playing"));
    }

    @Test
    public void anExportedPlaylistImportsFromThePlaylistsViewUntilUndo() throws Exception {
        page.startWithMusic();
        Start app = page.app;
        // The playlist is made directly through the view model with Third Song before First Song;
        // run returns its id as an Object, which is cast to Long.
        long id = (Long) PlaylistScreensTest.run((scope, k) -> page.viewModel.createPlaylist("Mix", page.songs("Third Song", "First Song"), k));
        page.open(id);
        File file = Files.createFile(Files.createTempDirectory("export").resolve("trip.m3u8")).toFile();
        page.click("More options", "Export playlist");
        app.file(file.getPath());
        app.settle();
        // Each track has an EXTINF line with duration 1 and "artist - title", followed by a path
        // starting with the music folder's name, in playlist order.
        assertEquals("#EXTM3U\n#PLAYLIST:Mix\n#EXTINF:1,Other Artist - Third Song\nmusic/other/three.flac\n#EXTINF:1,Test Artist - First Song\nmusic/one.flac\n",
                Files.readString(file.toPath()));
        // Back leaves the playlist page for the playlists view, where Import playlist is offered.
        app.activity.onBackPressed();
        app.settle();
        page.click("Import playlist");
        app.file(file.getPath());
        app.settle();
        String imported = app.screen();
        // The imported playlist takes its name from the file name trip.m3u8 and holds both tracks.
        assertTrue(imported, imported.contains("[Button] trip / 2 tracks") && imported.contains("Imported trip: 2 tracks\n[Button] Undo"));
        page.click("trip");
        // The import keeps the exported order.
        assertTrue(app.screen(), app.screen().contains("1\n[Button] Third Song") && app.screen().contains("2\n[Button] First Song"));
        app.activity.onBackPressed();
        app.settle();
        // Undo on the import message removes the trip playlist.
        page.click("Undo");
        assertFalse(app.screen(), app.screen().contains("trip"));
    }

    @Test
    public void aRowHeldNearTheListsBottomScrollsTheList() throws Exception {
        page.startWithMusic();
        Start app = page.app;
        List<Object> tracks = new ArrayList<>();
        // Ten rounds of three songs give 30 entries, enough for the list to be taller than the
        // window.
        for (int i = 0; i < 10; i++) tracks.addAll(page.songs("First Song", "Second Song", "Third Song"));
        long id = (Long) PlaylistScreensTest.run((scope, k) -> page.viewModel.createPlaylist("Long", tracks, k));
        page.open(id);
        page.click("More options", "Edit playlist");
        assertTrue(app.screen(), app.screen().contains("Long\n30 songs"));
        ComposeHostView view = PlaylistScreensTest.host(app.activity.getWindow().getDecorView());
        NodeChainLink handle = page.handle("First Song");
        // The code reads x from the high 32 bits and y from the low 32 bits of the packed
        // position, taken as ints.
        long at = handle.outer.positionInRoot();
        float x = (int) (at >> 32) + handle.outer.width / 2f;
        float y = (int) at + handle.outer.height / 2f;
        // A press at the handle's center, a 20 px move to start the drag, then a move to 4 px
        // above the view's bottom edge.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x, y + 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, x, view.getHeight() - 4, 0));
        // Settling while the row is still held lets the list scroll under it.
        app.settle();
        // The screen is captured before the release, so the check covers scrolling during the
        // drag.
        String held = app.screen();
        view.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, x, view.getHeight() - 4, 0));
        // The header with the playlist's name and song count has scrolled out of view.
        assertFalse(held, held.contains("Long\n30 songs"));
    }
}
