/*
 * Walks from the start screen through Settings, About, the Music row and What's new, then checks
 * that the 1.9 release notice is shown.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    /** About shows the manifest's version name on a row that takes no click; What's new opens the notice. */
    @Test
    public void aboutShowsTheVersionAndWhatsNewTheNotice() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        // Each label is clicked and settled in turn; clicking the Music row, which takes no click,
        // must leave What's new reachable on the same page.
        for (String text : new String[]{"Settings", "About", "Music", "What's new"}) {
            app.act(text, "OnClick");
            app.settle();
        }
        String screen = app.screen();
        assertTrue(screen, screen.contains("What's new") && screen.contains("Music 1.9 / Equalizer presets can be imported from a profile file."));
    }
}
