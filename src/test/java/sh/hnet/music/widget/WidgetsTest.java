/*
 * Tests the home-screen widgets against the library and the player. Tracks are written straight
 * into the database with saveScanResults instead of being scanned, and a playlist is built through
 * the repository. Widgets are placed through Robolectric's AppWidgetManager shadow. Kotlin suspend
 * functions are called from Java by passing the Continuation that runBlocking supplies. A playlist
 * widget's choice is stored in the widget updater's preferences under playlist_ plus the widget
 * id, and the theme manager's update(true) is called to redraw widgets after such a change. stop
 * uses music, which launch assigns, so each test launches first.
 */
package sh.hnet.music.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;
import sh.hnet.music.data.MusicDatabase;
import sh.hnet.music.start.Start;
import unnamed.Codec;
import unnamed.PlayerState;
import unnamed.Track;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Start app = new Start();
    /**
     * Set by launch from Robolectric's application.
     */
    private MusicApplication music;

    private void launch() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        music = (MusicApplication) RuntimeEnvironment.getApplication();
    }

    /** Each test is a new process on Android: the app's work stops and its database singleton goes with it. */
    @After
    public void stop() {
        music.applicationScope.close();
        MusicDatabase.instance = null;
    }

    private static Object await(Function1<Continuation<Object>, Object> block) throws InterruptedException {
        // runBlocking's lambda forwards its continuation c to the block, so a suspend call can be
        // made from Java and its result returned; the cast to Continuation<Object> is unchecked.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke((Continuation<Object>) c));
    }

    /** Saves the test music's files as the scanner does, one track on each album given (a fourth reuses the third file). */
    private void save(String... albums) throws Exception {
        // The test folder is served as a document tree, and each track's URI is built as a
        // document under that tree.
        Uri tree = app.serve("src/test/resources/music");
        String[][] files = {{"one.flac", "First Song"}, {"two.mp3", "Second Song"}, {"other/three.flac", "Third Song"}, {"other/three.flac", "Fourth Song"}};
        List<Track> tracks = new ArrayList<>();
        for (int i = 0; i < albums.length; i++) {
            // Index 3 reuses other/three.flac, so #4 is appended to keep its URI distinct from the
            // third track's.
            tracks.add(new Track(DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree) + "/" + files[i][0]).toString() + (i == 3 ? "#4" : ""), tree.toString(), files[i][0], 100, 1,
                    Codec.FLAC, 44100, 2, 16, 1000, null, null, files[i][1], List.of("Test Artist"), albums[i], List.of("Test Artist"), null, null, null, null,
                    null, null, List.of(), List.of(), null, null, null, null, false, null, null, null, null, false, null));
        }
        // Saves all the tracks in one call with an empty second list; the settle afterwards gives
        // the app time to catch up.
        await(c -> music.getDatabase().getTrackDao().saveScanResults(tracks, List.of(), c));
        app.settle();
    }

    /** A playlist "Road trip" of every track; returns its id. */
    private long playlist() throws Exception {
        // The suspend result comes back as Object and is unboxed from Long.
        long id = (Long) await(c -> music.getMusicRepository().starByName("Road trip", c));
        // Takes the track repository's current songs, so save must have run first or the playlist
        // gets no tracks.
        List tracks = (List) music.getTrackRepository().songs.getValue();
        await(c -> music.getMusicRepository().loadTracks(id, tracks, c));
        app.settle();
        return id;
    }

    private int place(Class<? extends android.appwidget.AppWidgetProvider> provider, int layout) {
        // Returns the new widget's id, which the tests then use with app.widget.
        return Shadows.shadowOf(AppWidgetManager.getInstance(music)).createWidget(provider, layout);
    }

    @Test
    public void eachWidgetShowsTheLibrary() throws Exception {
        launch();
        String empty = app.widgets();
        // With an empty library the albums widget shows a placeholder and the now-playing widget
        // shows its idle text.
        assertTrue(empty, empty.contains("AlbumsWidgetProvider ==\nbackground <No albums yet> [click]"));
        assertTrue(empty, empty.contains("NowPlayingWidgetProvider ==\nwidget_root [click]\n  widget_cover_image (image)\n  LinearLayout\n    widget_eyebrow \"Music\"\n    widget_title \"Nothing playing\""));
        assertTrue(empty, empty.contains("widget_title \"Nothing playing\"\n    widget_subtitle \"Tap to open\""));
        save("Test Album", "Test Album");
        // app.widget(1) is expected to be the albums widget, now listing the saved album.
        assertTrue(app.widget(1), app.widget(1).startsWith("background <Albums: Test Album> [click]"));
        assertTrue(empty, empty.contains("== widget 4: PlaylistWideWidgetProvider =="));
        // Binds widget 4 to the new playlist under the key the updater reads, then forces a
        // redraw.
        music.getWidgetUpdater().preferences.edit().putLong("playlist_4", playlist()).apply();
        music.getThemeManager().update(true);
        // The subtitle counts the two saved tracks and their total length, 00:02.
        assertTrue(app.widget(4), app.widget(4).contains("widget_root <Play Road trip> [click]\n  widget_cover_image (image)\n  LinearLayout\n    widget_title \"Road trip\"\n    widget_subtitle \"2 tracks · 00:02\""));
    }

    @Test
    public void theConfigScreenSavesTheChosenPlaylist() throws Exception {
        launch();
        save("Test Album", "Test Album");
        long id = playlist();
        // A small playlist widget with no saved playlist, so configuring it must offer the list of
        // playlists.
        int widget = place(PlaylistWidgetProvider.class, R.layout.widget_item_small);
        app.configure(widget);
        assertTrue(app.screen(), app.screen().contains("Choose a playlist\n[Button] Road trip\n2 tracks"));
        app.act("Road trip", "OnClick");
        // Choosing a row must store the playlist for the widget, finish the activity with
        // RESULT_OK and redraw the widget with the playlist.
        assertEquals(Long.valueOf(id), music.getWidgetUpdater().playlistIdFor(widget));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(app.activity).getResultCode());
        assertTrue(app.activity.isFinishing());
        assertTrue(app.widget(widget), app.widget(widget).contains("<Play Road trip>"));
    }

    @Test
    public void aWidgetActionReachesThePlayer() throws Exception {
        launch();
        save("Test Album", "Test Album");
        long id = playlist();
        int widget = place(NowPlayingWidgetProvider.class, R.layout.widget_now_playing);
        // Sends the PLAYLIST command with the playlist's id; player(true) then waits for playback
        // to begin.
        app.action("PLAYLIST " + id);
        PlayerState state = player(true);
        assertEquals(2, state.queueSize);
        assertTrue(state.isPlaying);
        // Playback starts at the playlist's first track, one.flac.
        assertTrue(state.currentId, state.currentId.endsWith("one.flac"));
        // The one-second tracks play on while the widget redraws, so it may show either of them.
        assertTrue(app.widget(widget), app.widget(widget).matches("(?s).*<Now playing: (First|Second) Song, Test Artist>.*"));
        app.action("PAUSE");
        // player(false) waits for the pause to take effect before the check.
        assertFalse(player(false).isPlaying);
    }

    /** The player's state once it plays or not as asked, or after five seconds. */
    private PlayerState player(boolean playing) throws InterruptedException {
        // Polls up to 50 rounds of settle plus 100 ms of sleep on the controller's durationHolder,
        // and stops early once isPlaying matches.
        for (int i = 0; i < 50 && ((PlayerState) music.getPlayerController().durationHolder.getValue()).isPlaying != playing; i++) {
            app.settle();
            Thread.sleep(100);
        }
        return (PlayerState) music.getPlayerController().durationHolder.getValue();
    }

    @Test
    public void theAlbumsCollageNamesThreeAlbumsAndFitsItsSize() throws Exception {
        launch();
        int widget = place(AlbumsWidgetProvider.class, R.layout.widget_albums);
        save("A", "B", "C", "D");
        String views = app.widget(widget);
        // Four albums are saved but only three are named. The first line's ", " split gives one
        // more part than separators, so "A, B, C" gives 3 parts, and 3 − 1 = 2.
        assertEquals(views, 2, views.split("\n")[0].split(", ").length - 1);
        ImageView cover = Shadows.shadowOf(AppWidgetManager.getInstance(music)).getViewFor(widget).findViewById(R.id.widget_cover_image);
        Bitmap collage = ((BitmapDrawable) cover.getDrawable()).getBitmap();
        float density = music.getResources().getDisplayMetrics().density;
        // The collage is sized in pixels from 196 × 156 dp; at density 1.5 that gives 294 × 234.
        assertEquals((int) (196 * density), collage.getWidth());
        assertEquals((int) (156 * density), collage.getHeight());
    }

    @Test
    public void aWidgetWhosePlaylistIsGoneAsksForOneAndForgetsItWhenRemoved() throws Exception {
        launch();
        int widget = place(PlaylistWidgetProvider.class, R.layout.widget_item_small);
        // 99 is an id with no saved playlist in this test's fresh database.
        music.getWidgetUpdater().preferences.edit().putLong("playlist_" + widget, 99).apply();
        music.getThemeManager().update(true);
        assertTrue(app.widget(widget), app.widget(widget).contains("widget_root [click]\n  widget_cover_image (image)\n  LinearLayout\n    widget_title \"Choose a playlist\""));
        // onDeleted is called directly, and it must drop the widget's stored choice so that
        // playlistIdFor returns null.
        new PlaylistWidgetProvider().onDeleted(music, new int[]{widget});
        assertNull(music.getWidgetUpdater().playlistIdFor(widget));
    }
}
