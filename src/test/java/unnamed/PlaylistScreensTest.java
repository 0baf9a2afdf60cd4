package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class PlaylistScreensTest {
    static final String FOLDER = "content://sh.hnet.music.start.folder/tree/root";

    Start app;
    MusicApplication application;
    MusicViewModel viewModel;

    static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The app keeps its database in a static, as one per process; each test's app starts with none. */
    @org.junit.After
    public void endProcess() {
        sh.hnet.music.data.MusicDatabase.instance = null;
    }

    /** A track of the test music as a scan saves it. */
    static Track track(String file, String title, String artist, String album, int number) {
        return new Track(FOLDER + "/document/" + file, FOLDER, file, 1000L, 1L, Codec.FLAC, 44100, 2, 16, 1000L, null, null, title, List.of(artist), album,
                List.of(artist), number, null, null, null, null, null, List.of(), List.of(), null, null, null, null, false, null, null, null, null, false, null);
    }

    /**
     * Starts the app and puts the test music in its library through the folder and track DAOs, as a
     * scan of the folder saves it, and connects a view model as the app's content does.
     */
    void startWithMusic() throws Exception {
        app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        application = (MusicApplication) app.activity.getApplication();
        List<Track> tracks = List.of(track("one.flac", "First Song", "Test Artist", "Test Album", 1),
                track("two.mp3", "Second Song", "Test Artist", "Test Album", 2), track("other/three.flac", "Third Song", "Other Artist", "Other Album", 1));
        // The folder keeps its read grant, or the next scan takes it out of the library.
        app.activity.getContentResolver().takePersistableUriPermission(Uri.parse(FOLDER), Intent.FLAG_GRANT_READ_URI_PERMISSION);
        UriSource folders = application.getDatabase().getFolderDao();
        run((scope, k) -> folders.upsert(new ListEntry(FOLDER, "music", 1L), k));
        run((scope, k) -> application.getDatabase().getTrackDao().saveScanResults(tracks, List.of(), k));
        viewModel = new MusicViewModel();
        viewModel.connect(application);
        app.settle();
    }

    /** The library's songs with these titles, in that order. */
    List<Object> songs(String... titles) {
        List<?> library = (List<?>) application.getMusicRepository().tracks.songs.getValue();
        return java.util.Arrays.stream(titles).map(t -> (Object) library.stream().filter(s -> t.equals(((DeviceEntry) s).title)).findFirst().get()).toList();
    }

    /** Opens the playlist through the extra OPEN_PLAYLIST that `./start --playlist ID` launches with. */
    String open(long id) {
        ((sh.hnet.music.MainActivity) app.activity).onNewIntent(new Intent().putExtra("sh.hnet.music.OPEN_PLAYLIST", id));
        app.settle();
        return app.screen();
    }

    /** Clicks each control in turn, letting the app settle after each. */
    void click(String... texts) {
        for (String text : texts) {
            app.act(text, "OnClick");
            app.settle();
        }
    }

    @Test
    public void aTrackGoesToANewPlaylistAndAnAlbumsTrackToThatOne() throws Exception {
        startWithMusic();
        // A track's menu, its sheet with the name of a new playlist, then an album's track to the playlist picked.
        click("TRACKS", "Open First Song", "Add to playlist");
        assertTrue(app.screen(), app.screen().contains("Add to playlist\n1 song\n"));
        app.type("  Road trip ");
        click("Done");
        assertTrue(app.screen(), app.screen().contains("Created Road trip"));
        click("ALBUMS", "Other Album", "Open Third Song", "Add to playlist", "Unknown", "Road trip", "Done");
        click("Library", "PLAYLISTS");
        assertTrue(app.screen(), app.screen().contains("[Button] Road trip / 2 tracks"));
        click("Road trip");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Road trip\n2 songs"));
        assertTrue(screen, screen.contains("1\n[Button] First Song / Test Artist \u2013 Test Album") && screen.contains("2\n[Button] Third Song / Other Artist \u2013 Other Album"));
        assertFalse(screen, screen.contains("Second Song"));
    }

    @Test
    public void aRemovedEntryComesBackAtItsPlaceOnUndo() throws Exception {
        startWithMusic();
        long id = (Long) run((scope, k) -> viewModel.createPlaylist("Mix", songs("First Song", "Second Song"), k));
        open(id);
        // The first row's menu, its remove row, then the snackbar's Undo.
        click("Song options", "Remove from playlist");
        String removed = app.screen();
        assertFalse(removed, removed.contains("First Song"));
        assertTrue(removed, removed.contains("1\n[Button] Second Song") && removed.contains("Removed from playlist"));
        click("Undo");
        String restored = app.screen();
        assertTrue(restored, restored.contains("1\n[Button] First Song") && restored.contains("2\n[Button] Second Song"));
    }

    /** The activity's composed view. */
    static ComposeHostView host(android.view.View view) {
        if (view instanceof ComposeHostView h) return h;
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView h = host(group.getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    @Test
    public void aRowSwipedToTheStartLeavesThePlaylistUntilUndo() throws Exception {
        startWithMusic();
        long other = (Long) run((scope, k) -> viewModel.createPlaylist("Other", songs("First Song", "Second Song"), k));
        long id = (Long) run((scope, k) -> viewModel.createPlaylist("Mix", songs("First Song", "Second Song"), k));
        open(id);
        drag(row("Second Song"), -200f, 0f);
        String removed = app.screen();
        assertTrue(removed, !removed.contains("Second Song") && removed.contains("1\n[Button] First Song") && removed.contains("Removed from playlist"));
        click("Undo");
        assertTrue(app.screen(), app.screen().contains("2\n[Button] Second Song"));
        // The undo puts back only the removed entry: another playlist keeps its order.
        String kept = open(other);
        assertTrue(kept, kept.contains("1\n[Button] First Song") && kept.contains("2\n[Button] Second Song"));
    }

    /** The layout node of the first row showing text. */
    NodeChainLink row(String text) {
        return host(app.activity.getWindow().getDecorView()).owner.semanticsNodes().stream().filter(s -> String.valueOf(s.config.get("Text")).contains(text)).findFirst().get().layoutNode;
    }

    /** The drag handle that ends the row of the first text showing text (its title, menu button and handle), in edit mode. */
    NodeChainLink handle(String text) {
        NodeChainLink line = row(text);
        while (line.children.size() < 3) line = line.parent;
        return line.children.get(line.children.size() - 1);
    }

    /** Presses on the node, drags it by dx, dy pixels in four moves, then lifts. */
    void drag(NodeChainLink row, float dx, float dy) {
        ComposeHostView view = host(app.activity.getWindow().getDecorView());
        long at = row.outer.positionInRoot();
        float x = (int) (at >> 32) + row.outer.width * 0.8f;
        float y = (int) at + row.outer.height / 2f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 4; step++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, step * 10, android.view.MotionEvent.ACTION_MOVE, x + dx * step / 4, y + dy * step / 4, 0));
            app.settle();
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        app.settle();
    }

    @Test
    public void aRowDraggedInEditModeTakesItsNewPlace() throws Exception {
        startWithMusic();
        long id = (Long) run((scope, k) -> viewModel.createPlaylist("Mix", songs("First Song", "Second Song"), k));
        open(id);
        click("More options", "Edit playlist");
        // First Song's row dragged a row and a half down, past Second Song's middle.
        drag(handle("First Song"), 0f, 1.5f * (int) (row("Second Song").outer.positionInRoot() - row("First Song").outer.positionInRoot()));
        assertTrue(app.screen(), (int) row("Second Song").outer.positionInRoot() < (int) row("First Song").outer.positionInRoot());
    }

    @Test
    public void anExportedPlaylistImportsAsItsTracksLocations() throws Exception {
        startWithMusic();
        long id = (Long) run((scope, k) -> viewModel.createPlaylist("Mix", songs("Third Song", "First Song"), k));
        File file = new File(Files.createTempDirectory("export").toFile(), "mix.m3u8");
        Uri uri = Uri.fromFile(file);
        Object result = run((scope, k) -> viewModel.artwork(id, PlaylistFormat.M3U8, uri, k));
        assertTrue(String.valueOf(result), result instanceof ExportSuccess);
        assertEquals("#EXTM3U\n#PLAYLIST:Mix\n#EXTINF:1,Other Artist - Third Song\nmusic/other/three.flac\n#EXTINF:1,Test Artist - First Song\nmusic/one.flac\n",
                Files.readString(file.toPath()));
        ImportSucceeded imported = (ImportSucceeded) new ResolverTaskLambda(app.activity.getContentResolver(), uri, null, 6).invoke(null, null);
        assertEquals(List.of("music/other/three.flac", "music/one.flac"), imported.playlist.content.tracks);
    }
}
