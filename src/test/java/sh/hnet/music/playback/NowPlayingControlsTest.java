/*
 * Drives the now-playing screen through the Start harness as a user would, then checks both the
 * rendered screen text and the player controller behind it. playAlbum adds the test folder through
 * the Add folder flow and waits for the background scan to list Test Album. It then starts the
 * album with Play and opens the player by handing the main activity an intent with the
 * OPEN_NOW_PLAYING extra. stop closes the application scope and drops the database singleton after
 * each test, so the next test's application starts fresh.
 */
package sh.hnet.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.MainActivity;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.data.MusicDatabase;
import sh.hnet.music.start.Start;
import unnamed.PlayerImpl;
import unnamed.SessionController;

/** The now-playing screen's own controls, used as a user does. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingControlsTest {
    /**
     * JUnit builds one test object per test method, so each test gets its own Start.
     */
    private final Start app = new Start();

    @After
    public void stop() {
        ((MusicApplication) app.activity.getApplication()).applicationScope.close();
        // Without this, the next test's application would reuse this test's database instead of
        // opening its own.
        MusicDatabase.instance = null;
    }

    /** Adds the test music as a user does, plays Test Album with its Play button and opens the player. */
    private void playAlbum() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        // The flow clicks Add folder twice before handing over a folder, the same order
        // FolderTreesTest uses: once up front and once more before each app.folder call.
        app.act("Add folder", "OnClick");
        app.settle();
        app.act("Add folder", "OnClick");
        app.folder("src/test/resources/music");
        app.activity.onBackPressed();
        // Allows up to 50 settle rounds for the album to appear and stops as soon as it does.
        for (int i = 0; i < 50 && !app.screen().contains("Test Album"); i++) app.settle();
        app.act("Test Album", "OnClick");
        app.settle();
        app.act("Play", "OnClick");
        app.settle();
        openPlayer();
    }

    private SessionController controller() {
        return ((MusicApplication) app.activity.getApplication()).getPlayerController().controller;
    }

    private void openPlayer() {
        ((MainActivity) app.activity).handleIntent(new Intent().putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true));
        app.settle();
    }

    @Test
    public void closeHidesThePlayerUntilItIsAskedForAgain() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true);
        app.start(app.launcherActivity(launch), launch);
        // Launching with the extra opens the player at once, even though no music has been added.
        assertTrue(app.screen(), app.screen().contains("[Button] Close"));
        app.act("Close", "OnClick");
        app.settle();
        // Neither Close nor Previous may remain, which shows that the whole player is gone and not
        // only its Close button.
        assertFalse(app.screen(), app.screen().contains("[Button] Close") || app.screen().contains("[Button] Previous"));
        assertTrue(app.screen(), app.screen().contains("Settings"));
        openPlayer();
        assertTrue(app.screen(), app.screen().contains("[Button] Close"));
    }

    @Test
    public void theSeekBarMovesPlaybackAndThePositionShown() throws Exception {
        playAlbum();
        app.act("Pause", "OnClick");
        app.settle();
        // Pausing first keeps the position still. Half the range of a 1000 ms track, the duration
        // PlaybackTest asserts, is 0.5 × 1000 = 500 ms.
        app.slider("0.5");
        app.settle();
        assertEquals(500, controller().getCurrentPosition());
        // Called with an empty string, the result is read back as the slider's description, and
        // its current value must now be 0.5.
        assertTrue(app.slider(""), app.slider("").contains("current=0.5,"));
    }

    @Test
    public void theVolumeReachesThePlayerAndNextWaitsForANextTrack() throws Exception {
        playAlbum();
        app.act("Volume", "OnClick");
        app.settle();
        app.slider("2 0.25");
        app.settle();
        // The value must arrive unscaled: the 0.25 set on the slider is compared with the
        // PlayerImpl's volume at zero tolerance.
        assertEquals(0.25F, ((PlayerImpl) controller().player).volume, 0.0F);
        assertTrue(app.screen(), app.screen().contains("[Button] Playback\n[Button] Volume\n[Button] Audio output\n"));
        app.action("NEXT");
        // The next track loads asynchronously, so await allows up to 40 steps of 50 ms on the
        // clock.
        PlaybackTest.await(() -> app.screen().contains("Second Song\nTest Artist\n"), 50);
        // Second Song is the last of the album's two tracks, yet a Next line must still sit
        // directly above the Playback button.
        assertTrue(app.screen(), app.screen().contains("\nNext\n[Button] Playback\n"));
    }
}
