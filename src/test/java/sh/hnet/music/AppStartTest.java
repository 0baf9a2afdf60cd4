/*
 * Launches the app through the launcher intent and checks that, with no folder added yet, the
 * started activity is MainActivity and its screen text shows the empty-library message.
 */
package sh.hnet.music;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void aFreshAppShowsTheEmptyLibrary() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // The activity to start is resolved from the same intent it is then started with.
        app.start(app.launcherActivity(launch), launch);
        String screen = app.screen();
        assertTrue(screen, app.activity instanceof MainActivity);
        assertTrue(screen, screen.contains("No music found"));
    }
}
