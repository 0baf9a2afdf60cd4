/*
 * Checks the app's outer navigation: the bar with Library, Search and Settings, back handling, the
 * place kept across recreation, and the launch extras that open the now-playing screen or a given
 * playlist. One Start instance is shared by the helpers. Each helper acts, settles and returns the
 * new screen text, so assertions read it directly.
 */
package sh.hnet.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private final Start app = new Start();

    private String start(Intent launch) throws Exception {
        // The launcher action and category are added on top of whatever extras the caller put on
        // the intent, so those extras arrive with an ordinary launch.
        launch.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        return app.screen();
    }

    private String click(String text) {
        app.act(text, "OnClick");
        app.settle();
        return app.screen();
    }

    private String back() {
        app.activity.onBackPressed();
        app.settle();
        return app.screen();
    }

    @Test
    public void theNavigationBarReachesEachTopLevelDestinationBackReturnsAndRecreationKeepsThePlace() throws Exception {
        String screen = start(new Intent());
        // "On" and "Off" mark which bar entry is selected; Library is selected at launch.
        assertTrue(screen, screen.contains("[Button On] Library\n[Button Off] Search\n[Button Off] Settings"));
        screen = click("Search");
        assertTrue(screen, screen.contains("[Field]") && screen.contains("[Button On] Search") && !screen.contains("No music found"));
        click("Settings");
        // A recreated activity comes back where its saved state left it.
        app.recreate();
        screen = app.screen();
        assertTrue(screen, screen.contains("Library views") && screen.contains("[Button Off] Search\n[Button On] Settings"));
        screen = back();
        assertTrue(screen, screen.contains("[Field]") && !screen.contains("Library views"));
        // Selecting the shown mode again pops its stack to its first screen.
        click("Settings");
        screen = click("Search");
        assertTrue(screen, screen.contains("[Field]") && !screen.contains("Library views"));
        screen = click("Library");
        assertTrue(screen, screen.contains("No music found") && screen.contains("[Button On] Library"));
        // Back from the Library root has nowhere left to go, so the activity finishes.
        back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void launchExtrasOpenTheNowPlayingScreenAndAPlaylist() throws Exception {
        String screen = start(new Intent().putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true));
        assertTrue(screen, screen.contains("[Button] Play\nNext\n"));
        screen = back();
        assertFalse(screen, screen.contains("[Button] Play"));
        MusicApplication application = (MusicApplication) app.activity.getApplication();
        // insertGroup is a suspend function, so runBlocking calls it from Java and hands back the
        // new playlist's id.
        long id = (Long) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> application.getDatabase().getPlaylistDao().insertGroup(new unnamed.Playlist("Road Trip", 0L, 0L, null), cont));
        ((MainActivity) app.activity).onNewIntent(new Intent().putExtra("sh.hnet.music.OPEN_PLAYLIST", id));
        // The extra reaches the running activity through onNewIntent, not a fresh start, and only
        // shows after settling.
        app.settle();
        screen = app.screen();
        assertTrue(screen, screen.contains("Road Trip") && screen.contains("[Button On] Library"));
        screen = back();
        assertFalse(screen, screen.contains("Road Trip"));
    }
}
