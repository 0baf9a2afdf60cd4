/*
 * Checks that two folders added one after another are both kept as library sources. Each folder is
 * a temp directory holding one test track and is picked through the Add folder flow. Both must
 * then appear on the folder list and their songs in the TRACKS tab.
 */
package sh.hnet.music.start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FolderTreesTest {
    /**
     * Each call makes a new temp directory with a single copy of the named test file.
     */
    private static File folderOf(String track) throws Exception {
        File dir = Files.createTempDirectory("tree").toFile();
        Files.copy(Path.of("src/test/resources/music", track), new File(dir, track).toPath());
        return dir;
    }

    /**
     * Polls up to 100 times with 50 ms of real sleep each, about 5 s in all, and returns the
     * screen either way so that the caller asserts on it.
     */
    private static String await(Start app, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            Thread.sleep(50);
            app.settle();
        }
        return app.screen();
    }

    /** Two folders are two document trees: both are listed and the tracks of both are in the library. */
    @Test
    public void twoFoldersAreTwoTrees() throws Exception {
        File first = folderOf("one.flac");
        File second = folderOf("two.mp3");
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        app.act("Add folder", "OnClick");
        app.settle();
        for (File dir : new File[]{first, second}) {
            app.act("Add folder", "OnClick");
            app.settle();
            app.folder(dir.getPath());
            // Waiting for this folder's name keeps the next add from starting before this one is
            // listed.
            await(app, dir.getName());
        }
        String folders = app.screen();
        assertTrue(folders, folders.contains("[Button] " + first.getName()) && folders.contains("[Button] " + second.getName()));
        app.activity.onBackPressed();
        app.settle();
        app.act("TRACKS", "OnClick");
        // Second Song comes only from the second folder, so its appearance shows that the later
        // scan has finished.
        String tracks = await(app, "Second Song");
        assertTrue(tracks, tracks.contains("First Song") && tracks.contains("Second Song"));
    }
}
