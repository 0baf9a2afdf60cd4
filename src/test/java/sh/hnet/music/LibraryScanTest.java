/*
 * Drives the app through its screen text to add the test music folder and check the library it
 * scans into. It covers albums, tracks, an artist page, an album page and search, then the list of
 * skipped files with the reason for each. Buttons read as "[Button] name" in the screen text.
 * await repeats settle with short sleeps because scanning finishes on background threads. The
 * second test deliberately leaves a playback setting changed, since the settings store lasts
 * across tests in the same process.
 */
package sh.hnet.music;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class LibraryScanTest {
    /** Settles until the screen shows text; a scan runs on background threads. */
    private static String await(Start app, String text) throws InterruptedException {
        // Up to 100 rounds 50 ms apart, roughly five seconds; on timeout it still returns the
        // screen, so the assertion message shows what was there.
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            Thread.sleep(50);
            app.settle();
        }
        return app.screen();
    }

    @Test
    public void anAddedFolderIsScannedIntoTheLibraryItsArtistsOpenAndSearchFindsItsSongs() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        app.act("Add folder", "OnClick");
        app.settle();
        app.act("Add folder", "OnClick");
        app.settle();
        // The row shows the path's last part, so this path yields "[Button] music".
        app.folder("src/test/resources/music");
        assertTrue(app.screen(), await(app, "[Button] music").contains("[Button] music"));
        app.act("Add folder", "OnClick");
        app.settle();
        // Adding the same folder a second time must produce a message instead of a second row.
        app.folder("src/test/resources/music");
        assertTrue(app.screen(), await(app, "already").contains("music is already in the library"));
        app.activity.onBackPressed();
        // Waiting for the second album's title covers the whole scan; albums are listed as "title
        // / artist".
        String albums = await(app, "Other Album");
        assertTrue(albums, albums.contains("Test Album / Test Artist") && albums.contains("Other Album / Other Artist"));
        app.act("TRACKS", "OnClick");
        app.settle();
        String tracks = await(app, "Second Song");
        assertTrue(tracks, tracks.contains("First Song") && tracks.contains("Second Song") && tracks.contains("Third Song"));
        app.act("ARTISTS", "OnClick");
        app.settle();
        app.act("Other Artist", "OnClick");
        app.settle();
        String artist = app.screen();
        // Other Artist has one album holding one song, so the summary reads "1 album · 1 song".
        assertTrue(artist, artist.contains("1 album · 1 song") && artist.contains("Other Album") && artist.contains("Third Song"));
        app.activity.onBackPressed();
        app.settle();
        app.act("Test Artist", "OnClick");
        app.settle();
        String tracksOfArtist = app.screen();
        // None played yet: the top tracks run in album order.
        assertTrue(tracksOfArtist, tracksOfArtist.indexOf("First Song") < tracksOfArtist.indexOf("Second Song"));
        app.act("Test Album", "OnClick");
        app.settle();
        String album = app.screen();
        assertTrue(album, album.contains("Play") && album.contains("First Song / Test Artist") && album.contains("Second Song / Test Artist"));
        app.act("Search", "OnClick");
        app.settle();
        app.type("Third");
        // A title search must show only the matching song and not the library's other tracks.
        String found = await(app, "Third Song / Other Artist");
        assertTrue(found, found.contains("Third Song / Other Artist") && !found.contains("First Song"));
    }

    /** A track shorter than the skip setting and a file with no audio are left out: the folders page lists them with why until OK, or until a file is gone at a rescan, and the empty library links there. */
    @Test
    public void skippedFilesAreListedWithWhy() throws Exception {
        java.io.File dir = java.nio.file.Files.createTempDirectory("short").toFile();
        java.nio.file.Files.copy(java.nio.file.Path.of("src/test/resources/music/one.flac"), new java.io.File(dir, "one.flac").toPath());
        // A text file with an .mp3 name gives the scan a file with no audio in it.
        java.nio.file.Files.writeString(new java.io.File(dir, "bad.mp3").toPath(), "not audio at all");
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        // Sets the skip length to 10 seconds through Settings, so one.flac is reported as shorter
        // than that.
        for (String text : new String[]{"Settings", "Playback", "10 seconds"}) {
            app.act(text, "OnClick");
            app.settle();
        }
        app.activity.onBackPressed();
        app.settle();
        app.act("Library", "OnClick");
        app.settle();
        app.act("Add folder", "OnClick");
        app.settle();
        app.folder(dir.getPath());
        await(app, dir.getName());
        app.act("Show skipped files", "OnClick");
        await(app, "one.flac");
        String skipped = await(app, "bad.mp3");
        assertTrue(skipped, skipped.contains("Too short\none.flac\nShorter than 10 seconds") && skipped.contains("Not supported\nbad.mp3\nNo audio found"));
        // Taken out of the folder, a file leaves the list at the next scan.
        new java.io.File(dir, "bad.mp3").delete();
        app.act("Rescan", "OnClick");
        // Polls until bad.mp3 is gone instead of waiting for text to appear, so await cannot serve
        // here.
        for (int i = 0; i < 100 && app.screen().contains("bad.mp3"); i++) {
            Thread.sleep(50);
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("one.flac") && !app.screen().contains("bad.mp3"));
        // OK clears the list, so one.flac drops out of it even though it is still in the folder.
        app.act("OK", "OnClick");
        app.settle();
        assertTrue(app.screen(), !app.screen().contains("one.flac"));
        app.activity.onBackPressed();
        // Two backs lead to the empty library, whose link opens the skipped-files page.
        app.activity.onBackPressed();
        app.settle();
        app.act("Show skipped files", "OnClick");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Skipped files"));
        // The settings store outlives the app within the test process: the next test starts with every track played.
        for (String text : new String[]{"Settings", "Playback", "Play every track"}) {
            app.act(text, "OnClick");
            app.settle();
        }
    }
}
