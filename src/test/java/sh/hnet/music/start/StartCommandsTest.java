/*
 * Checks the Start harness commands against a filled library: scrolling a track list longer than
 * the window, driving playback from the notification, and whether a settled screen already holds
 * the rows of a large scan. addSixTracks writes six retitled copies of the test files into a temp
 * folder and adds it through the Add folder flow. click runs act and then settle for each label in
 * turn.
 */
package sh.hnet.music.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartCommandsTest {
    private final Start app = new Start();

    private void launch() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
    }

    private void click(String... texts) {
        for (String text : texts) {
            app.act(text, "OnClick");
            app.settle();
        }
    }

    /** Adds a folder of six tracks: the test music, and each file again under another title. */
    private void addSixTracks() throws Exception {
        File dir = Files.createTempDirectory("six").toFile();
        // Each row gives the source file, the title word to replace and the new title word; the
        // last three rows reuse the first three files as Fifth, Fourth and Sixth.
        String[][] files = {{"one.flac", "First", "First"}, {"two.mp3", "Second", "Second"}, {"other/three.flac", "Third", "Third"},
                {"one.flac", "First", "Fifth"}, {"two.mp3", "Second", "Fourth"}, {"other/three.flac", "Third", "Sixth"}};
        for (int i = 0; i < files.length; i++) {
            String data = Files.readString(Path.of("src/test/resources/music", files[i][0]), java.nio.charset.StandardCharsets.ISO_8859_1);
            // Files are named by index plus the source extension, so row 2 becomes 2.flac and the
            // other/ subfolder is flattened away.
            Files.writeString(new File(dir, i + files[i][0].substring(files[i][0].lastIndexOf('.'))).toPath(),
                    data.replace(files[i][1] + " Song", files[i][2] + " Song"), java.nio.charset.StandardCharsets.ISO_8859_1);
        }
        click("Add folder", "Add folder");
        app.folder(dir.getPath());
        app.settle();
        app.activity.onBackPressed();
        app.settle();
    }

    @Test
    public void scrollShowsTheRowsPastTheWindow() throws Exception {
        launch();
        addSixTracks();
        click("TRACKS");
        // With six rows, Third Song is not yet on screen before any scrolling.
        assertFalse(app.screen(), app.screen().contains("Third Song"));
        app.scroll(400);
        assertTrue(app.screen(), app.screen().contains("Third Song"));
        app.scroll(-400);
        // Scrolling back must restore the top rows, with Fifth Song and its Open button ahead of
        // First Song.
        assertTrue(app.screen(), app.screen().contains("[Button] Fifth Song / Test Artist\n[Button] Open Fifth Song\n[Button] First Song"));
    }

    @Test
    public void theNotificationOpensThePlayerAndPauses() throws Exception {
        launch();
        addSixTracks();
        click("Test Album", "Play");
        String notification = app.notification("");
        // The notification shows Fifth Song, the same track the Play button starts here, with
        // Shuffle and Pause actions.
        assertTrue(notification, notification.contains("Fifth Song\nTest Artist\n[Action] Shuffle\n[Action] Pause"));
        assertTrue(app.screen(), app.screen().contains("[Button] Close\nFifth Song\nTest Artist"));
        // Pressing the notification's Pause action must reach the track rows as Paused.
        app.notification("Pause");
        assertTrue(app.screen(), app.screen().contains("Fifth Song / Test Artist / Paused"));
    }

    /** Each command prints the screen once the app's background work is done: here a scan of a hundred tracks. */
    @Test
    public void aSettledScreenHasItsLoadedRows() throws Exception {
        File dir = Files.createTempDirectory("many").toFile();
        // A hundred copies of one FLAC, all with the same tags, so they make a single album.
        for (int i = 0; i < 100; i++) Files.copy(Path.of("src/test/resources/music/one.flac"), new File(dir, i + ".flac").toPath());
        launch();
        click("Add folder", "Add folder");
        app.folder(dir.getPath());
        app.settle();
        app.activity.onBackPressed();
        app.settle();
        // There is no polling loop here: one settle after the scan must already show the album.
        assertTrue(app.screen(), app.screen().contains("Test Album"));
    }
}
