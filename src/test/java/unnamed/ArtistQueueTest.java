/*
 * Drives the app through Robolectric from its launcher intent. The test turns on playing every
 * track, adds the test music folder, and queues Other Artist's tracks and then Test Artist's from
 * the artists view. It then checks the player's first three queue items and that Next moves the
 * now playing screen to the following track. The app field is set by the test and read afterwards
 * by endProcess, which closes the application scope and clears the static database instance held
 * by the process.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.MainActivity;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class ArtistQueueTest {
    Start app;

    @After
    public void endProcess() {
        ((MusicApplication) app.activity.getApplication()).applicationScope.close();
        sh.hnet.music.data.MusicDatabase.instance = null;
    }

    /**
     * Each label is clicked and settled before the next one, so a click can reach a screen that
     * the previous click opened.
     */
    void click(String... texts) {
        for (String text : texts) {
            app.act(text, "OnClick");
            app.settle();
        }
    }

    void back() {
        app.activity.onBackPressed();
        app.settle();
    }

    /** An artist page's Add to queue puts the artist's tracks at the end of the queue, in the page's order; Next steps through them. */
    @Test
    public void anArtistsTracksGoToTheEndOfTheQueue() throws Exception {
        app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        // The settings outlive the app in the test process: every track is played, however short.
        click("Settings", "Playback", "Play every track");
        // Two backs leave Playback and then Settings, returning to the screen the app opened on.
        back();
        back();
        click("Add folder", "Add folder");
        app.folder("src/test/resources/music");
        back();
        // The scan runs off the test thread: up to 50 settles wait for the album to show, and the
        // test goes on either way.
        for (int i = 0; i < 50 && !app.screen().contains("Other Album"); i++) app.settle();
        // Other Artist is queued first, so the expected queue starts with its Third Song, followed
        // by Test Artist's two tracks in page order.
        click("ARTISTS", "Other Artist", "Add to queue");
        back();
        click("Test Artist", "Add to queue");
        SessionController player = ((MusicApplication) app.activity.getApplication()).getPlayerController().controller;
        assertEquals(List.of("Third Song", "First Song", "Second Song"),
                List.of(player.getItemAt(0).metadata.title.toString(), player.getItemAt(1).metadata.title.toString(), player.getItemAt(2).metadata.title.toString()));
        ((MainActivity) app.activity).handleIntent(new Intent().putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true));
        app.settle();
        click("Next");
        // From Third Song at index 0, Next reaches First Song; the screen shows the title and then
        // the artist on separate lines.
        assertTrue(app.screen(), app.screen().contains("First Song\nTest Artist\n"));
    }
}
