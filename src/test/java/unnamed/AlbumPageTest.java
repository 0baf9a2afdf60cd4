package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class AlbumPageTest {
    /** An album of the albums view opens its page (the album destination, by its index among the library's albums), which a recreated activity shows again. */
    @Test
    public void anAlbumOpensFromTheAlbumsViewAndStaysOpenOnRecreate() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        // The settings store outlives the app within the test process: an earlier test may have left short tracks skipped.
        for (String text : new String[]{"Settings", "Playback", "Play every track"}) {
            app.act(text, "OnClick");
            app.settle();
        }
        app.activity.onBackPressed();
        app.settle();
        for (String text : new String[]{"Library", "Add folder"}) {
            app.act(text, "OnClick");
            app.settle();
        }
        app.folder("src/test/resources/music");
        app.settle();
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        app.settle();
        app.act("ALBUMS", "OnClick");
        // The scan runs on background threads.
        for (int i = 0; i < 100 && !app.screen().contains("Other Album"); i++) {
            Thread.sleep(50);
            app.settle();
        }
        app.act("Other Album / Other Artist", "OnClick");
        app.settle();
        String album = app.screen();
        assertTrue(album, album.contains("Play") && album.contains("Third Song / Other Artist") && !album.contains("First Song"));
        app.recreate();
        assertTrue(app.screen(), app.screen().contains("Third Song / Other Artist") && !app.screen().contains("First Song"));
    }
}
