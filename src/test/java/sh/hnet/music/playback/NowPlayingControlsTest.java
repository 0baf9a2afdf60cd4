package sh.hnet.music.playback;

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

/** The now-playing screen's own controls, used as a user does. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingControlsTest {
    private final Start app = new Start();

    @After
    public void stop() {
        ((MusicApplication) app.activity.getApplication()).applicationScope.close();
        MusicDatabase.instance = null;
    }

    private void openPlayer() {
        ((MainActivity) app.activity).handleIntent(new Intent().putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true));
        app.settle();
    }

    @Test
    public void closeHidesThePlayerUntilItIsAskedForAgain() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true);
        app.start(app.launcherActivity(launch), launch);
        assertTrue(app.screen(), app.screen().contains("[Button] Close"));
        app.act("Close", "OnClick");
        app.settle();
        assertFalse(app.screen(), app.screen().contains("[Button] Close") || app.screen().contains("[Button] Previous"));
        assertTrue(app.screen(), app.screen().contains("Settings"));
        openPlayer();
        assertTrue(app.screen(), app.screen().contains("[Button] Close"));
    }
}
