package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.start.Start;

/** The playlist page's jobs: playing its tracks, exporting it, and importing the file from the playlists view. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPageTest {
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
        // The steps: a track to a new playlist, an album's track to it, then the playlist's page from the snackbar.
        page.click("TRACKS", "Song options", "Add to playlist");
        app.type("Road");
        page.click("Done", "ALBUMS", "Other Album", "Song options", "Add to playlist", "Unknown", "Road", "Done", "View");
        page.click("Play");
        String playing = await(app, "Playing");
        assertTrue(playing, playing.contains("1\n[Button] First Song / Test Artist \u2013 Test Album / Playing\n"));
        page.click("Third Song");
        String tapped = await(app, "Other Album / Playing");
        assertTrue(tapped, tapped.contains("2\n[Button] Third Song / Other Artist \u2013 Other Album / Playing\n") && !tapped.contains("Test Album / Playing"));
    }

    @Test
    public void anExportedPlaylistImportsFromThePlaylistsViewUntilUndo() throws Exception {
        page.startWithMusic();
        Start app = page.app;
        long id = (Long) PlaylistScreensTest.run((scope, k) -> page.viewModel.createPlaylist("Mix", page.songs("Third Song", "First Song"), k));
        page.open(id);
        File file = Files.createFile(Files.createTempDirectory("export").resolve("trip.m3u8")).toFile();
        page.click("More options", "Export playlist");
        app.file(file.getPath());
        app.settle();
        assertEquals("#EXTM3U\n#PLAYLIST:Mix\n#EXTINF:1,Other Artist - Third Song\nmusic/other/three.flac\n#EXTINF:1,Test Artist - First Song\nmusic/one.flac\n",
                Files.readString(file.toPath()));
        app.activity.onBackPressed();
        page.click("Import playlist");
        app.file(file.getPath());
        app.settle();
        String imported = app.screen();
        assertTrue(imported, imported.contains("[Button] trip / 2 tracks") && imported.contains("Imported trip: 2 tracks\n[Button] Undo"));
        page.click("trip");
        assertTrue(app.screen(), app.screen().contains("1\n[Button] Third Song") && app.screen().contains("2\n[Button] First Song"));
        app.activity.onBackPressed();
        app.settle();
        page.click("Undo");
        assertFalse(app.screen(), app.screen().contains("trip"));
    }
}
