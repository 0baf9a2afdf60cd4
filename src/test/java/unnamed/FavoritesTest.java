/*
 * Stars a track from its row's menu and checks the Starred playlist's count in the playlists view.
 * The test also reads the Starred playlist's first entry through the playlist DAO to check its
 * position, then unstars the track and checks that the count falls to 0 and that the menu offers
 * Add to favorites again. endProcess clears the static database instance after the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    @After
    public void endProcess() {
        sh.hnet.music.data.MusicDatabase.instance = null;
    }

    /** A track row's menu stars the track into the Starred playlist, which the playlists view lists, and unstars it. */
    @Test
    public void aTrackRowsMenuStarsAndUnstarsTheTrack() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        // Play every track is switched on first; the settings store persists across tests in this
        // process.
        for (String text : new String[]{"Settings", "Playback", "Play every track"}) {
            app.act(text, "OnClick");
            app.settle();
        }
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        app.settle();
        // The first Add folder click opens the folder page; after the second, app.folder hands the
        // picker the test music directory.
        app.act("Add folder", "OnClick");
        app.settle();
        app.act("Add folder", "OnClick");
        app.folder("src/test/resources/music");
        app.activity.onBackPressed();
        for (int i = 0; i < 50 && !app.screen().contains("Other Album"); i++) app.settle();
        app.act("TRACKS", "OnClick");
        for (int i = 0; i < 50 && !app.screen().contains("Third Song"); i++) app.settle();
        // The Open label belongs to the row's menu button, and the menu lists the playlist and
        // favorites actions.
        app.act("Open Third Song", "OnClick");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("[Button] Add to playlist\n[Button] Add to favorites\n"));
        app.act("Add to favorites", "OnClick");
        // The star is written asynchronously: each pass clicks PLAYLISTS again and settles, up to
        // 50 times, until the Starred playlist shows.
        for (int i = 0; i < 50 && !app.screen().contains("Starred"); i++) {
            app.act("PLAYLISTS", "OnClick");
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("[Button] Starred tracks / 1 track"));
        // The first starred track takes the first position, after which later ones follow.
        PlaylistRepository playlists = ((sh.hnet.music.MusicApplication) app.activity.getApplication()).getDatabase().getPlaylistDao();
        // PlaylistScreensTest.run invokes the suspending DAO call with its continuation k and
        // returns the result as an Object, which is cast here.
        Long starred = (Long) PlaylistScreensTest.run((scope, k) -> playlists.getStarredPlaylistId(k));
        assertEquals(0, ((java.util.List<PlaylistEntry>) PlaylistScreensTest.run((scope, k) -> playlists.getTracks(starred, k))).get(0).position);
        app.act("TRACKS", "OnClick");
        app.settle();
        app.act("Open Third Song", "OnClick");
        app.settle();
        // With the track starred, the same menu offers Remove from favorites instead.
        app.act("Remove from favorites", "OnClick");
        // The loop waits for the count to drop to 0, clicking PLAYLISTS again on each pass.
        for (int i = 0; i < 50 && !app.screen().contains("Starred tracks / 0"); i++) {
            app.act("PLAYLISTS", "OnClick");
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("[Button] Starred tracks / 0 tracks"));
        app.act("TRACKS", "OnClick");
        app.settle();
        app.act("Open Third Song", "OnClick");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("[Button] Add to favorites"));
    }
}
