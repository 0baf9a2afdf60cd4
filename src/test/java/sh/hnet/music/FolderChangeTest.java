/*
 * Checks that tapping a library folder's row lets a new pick replace that folder. The picked
 * folder's name takes over the row and, after a scan, its track replaces the old folder's track in
 * the track list. Each folder is a fresh temporary directory holding one copied test track. await
 * polls the screen text while settling, because scans finish off the main thread.
 */
package sh.hnet.music;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class FolderChangeTest {
    /**
     * Copies one track from the test resources into a new temporary directory, so each folder has
     * its own name and holds a single song.
     */
    private static File folderOf(String track) throws Exception {
        File dir = Files.createTempDirectory("change").toFile();
        Files.copy(Path.of("src/test/resources/music", track), new File(dir, track).toPath());
        return dir;
    }

    private static String await(Start app, String text) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, about five seconds in all, and returns the screen
        // text whether or not the text appeared, so the caller's assertion message shows what was
        // on screen.
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            Thread.sleep(50);
            app.settle();
        }
        return app.screen();
    }

    /** A folder's row changes that folder: the picked one takes its place and its tracks replace the old one's; picked again, it stays. */
    @Test
    public void aFoldersRowChangesThatFolder() throws Exception {
        File first = folderOf("one.flac");
        File second = folderOf("two.mp3");
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        app.act("Add folder", "OnClick");
        app.settle();
        app.act("Add folder", "OnClick");
        app.settle();
        app.folder(first.getPath());
        await(app, "[Button] " + first.getName());
        app.act(first.getName(), "OnClick");
        app.settle();
        app.folder(second.getPath());
        String folders = await(app, "[Button] " + second.getName());
        assertTrue(folders, folders.contains("[Button] " + second.getName()) && !folders.contains(first.getName()));
        app.act(second.getName(), "OnClick");
        app.settle();
        app.folder(second.getPath());
        app.settle();
        assertTrue(app.screen(), app.screen().contains("[Button] " + second.getName()));
        app.activity.onBackPressed();
        app.settle();
        app.act("TRACKS", "OnClick");
        String tracks = await(app, "Second Song");
        assertTrue(tracks, tracks.contains("Second Song") && !tracks.contains("First Song"));
    }
}
