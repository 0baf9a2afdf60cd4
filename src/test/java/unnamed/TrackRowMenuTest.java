/*
 * Launches the app, turns on playing every track, adds the test music folder and a temporary
 * folder holding a copy of one.flac without its title tag, and waits for the scan to show them. It
 * then checks that the untitled file is listed by its file name, that a track's menu lists its
 * actions in order, and that Go to album opens that track's album page.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class TrackRowMenuTest {
    @After
    public void endProcess() {
        // Clears the static database so the next test's app does not start with this test's
        // library.
        sh.hnet.music.data.MusicDatabase.instance = null;
    }

    /** A track row's menu offers the actions its callbacks carry; Go to album opens the track's album. A file with no title tag shows its name. */
    @Test
    public void aTrackRowsMenuGoesToItsAlbum() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        // The settings outlive the app in the test process: every track is played, however short.
        for (String text : new String[]{"Settings", "Playback", "Play every track"}) {
            app.act(text, "OnClick");
            app.settle();
        }
        // Two back presses return from Playback and Settings to where Add folder is offered.
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        app.settle();
        // Each folder handed to app.folder follows an Add folder click.
        app.act("Add folder", "OnClick");
        app.settle();
        app.act("Add folder", "OnClick");
        app.folder("src/test/resources/music");
        java.nio.file.Path untitled = java.nio.file.Files.createTempDirectory("untitled");
        // ISO-8859-1 maps every byte to one character and back, so the copy keeps the FLAC bytes;
        // "title=" becomes "xitle=", which has the same length, so the file keeps its size but
        // loses its title tag.
        java.nio.file.Files.writeString(untitled.resolve("No Tag.flac"), java.nio.file.Files.readString(java.nio.file.Path.of("src/test/resources/music/one.flac"),
                java.nio.charset.StandardCharsets.ISO_8859_1).replace("title=", "xitle="), java.nio.charset.StandardCharsets.ISO_8859_1);
        app.act("Add folder", "OnClick");
        app.folder(untitled.toString());
        app.activity.onBackPressed();
        // Scanning finishes some time after the folders are added, so the test settles up to 50
        // times until the album shows.
        for (int i = 0; i < 50 && !app.screen().contains("Other Album"); i++) app.settle();
        app.act("TRACKS", "OnClick");
        for (int i = 0; i < 50 && !app.screen().contains("No Tag"); i++) app.settle();
        // The untitled file shows as "No Tag", its file name without the extension, and keeps Test
        // Artist from the copied tags.
        assertTrue(app.screen(), app.screen().contains("[Button] No Tag / Test Artist\n[Button] Open No Tag\n"));
        app.act("Open Third Song", "OnClick");
        app.settle();
        String menu = app.screen();
        // The menu rows must follow the track's row in this exact order.
        assertTrue(menu, menu.contains("[Button] Open Third Song\n[Button] Go to album\n[Button] Go to artist\n[Button] Add to playlist\n"));
        app.act("Go to album", "OnClick");
        app.settle();
        String album = app.screen();
        // The album page must open with the album's title and artist, then list Third Song.
        assertTrue(album, album.startsWith("Other Album\nOther Artist\n[Button] Play") && album.contains("[Button] Third Song / Other Artist\n[Button] Open Third Song\n[Button On] Library"));
    }
}
