/*
 * Checks that the sort order chosen for the tracks view under Library views is the order the
 * tracks view lists. By the default order, First Song comes before Third Song; sorted by artist,
 * Third Song comes first. resetSettings runs before the test and again from stop, so the shared
 * settings store starts and ends at its defaults. stop also closes the application scope and
 * clears the static database instance.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.data.MusicDatabase;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class LibrarySortTest {
    /**
     * Set by the test and read by stop.
     */
    private Start app;

    /** The settings store outlives a test in this process: each test starts and ends with the defaults. */
    @Before
    public void resetSettings() throws Exception {
        SongDataLoader settings = ((MusicApplication) RuntimeEnvironment.getApplication()).getSettingsRepository();
        // runBlocking runs the suspending reset on the test thread until it finishes; the lambda
        // receives its continuation c.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.reset(c));
    }

    @After
    public void stop() throws Exception {
        resetSettings();
        ((MusicApplication) app.activity.getApplication()).applicationScope.close();
        MusicDatabase.instance = null;
    }

    /**
     * Waits up to 100 rounds of a 50 ms sleep and a settle (about 5 seconds), then returns the
     * screen whether or not the text appeared, leaving the check to the caller.
     */
    private static String await(Start app, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            Thread.sleep(50);
            app.settle();
        }
        return app.screen();
    }

    private static void click(Start app, String... path) {
        for (String text : path) {
            app.act(text, "OnClick");
            app.settle();
        }
    }

    /** An order chosen under Library views' "Sort by" is the order the tracks view lists. */
    @Test
    public void tracksSortedByArtistListTheOtherArtistFirst() throws Exception {
        app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        click(app, "Add folder", "Add folder");
        app.folder("src/test/resources/music");
        // The folder row named music shows once the folder is added.
        await(app, "[Button] music");
        app.activity.onBackPressed();
        await(app, "Other Album");
        click(app, "TRACKS");
        String byTitle = await(app, "Third Song");
        assertTrue(byTitle, byTitle.indexOf("First Song") < byTitle.indexOf("Third Song"));
        // Tracks opens that view's Sort by choice, and Artist selects it; the next line checks the
        // summary label.
        click(app, "Settings", "Library views", "Tracks", "Artist");
        assertTrue(app.screen(), app.screen().contains("[Button] Tracks / Artist"));
        // Two backs leave Library views and Settings, returning to the tracks view.
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        String byArtist = await(app, "Third Song");
        // Other Artist sorts before Test Artist, so Other Artist's Third Song is listed before
        // First Song.
        assertTrue(byArtist, byArtist.contains("TRACKS") && byArtist.indexOf("Third Song") < byArtist.indexOf("First Song"));
    }
}
