/*
 * Exercises playback end to end: each test builds a fresh Start, adds a music folder through the
 * UI and starts an album. It then checks the PlayerState published by the application's player
 * controller, the notification, the service's player and the rendered screen. The static helpers
 * are shared with other tests: state reads the latest PlayerState, notificationTitle reads
 * notification 1, await advances the main looper's clock while sleeping real time, and button
 * feeds commands to the service as start intents. stop uses app, which only playAlbum assigns, so
 * every test here begins with playAlbum.
 */
package sh.hnet.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import sh.hnet.music.MainActivity;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.data.MusicDatabase;
import sh.hnet.music.start.Start;
import unnamed.MediaSessionConnector;
import unnamed.PlaybackCommandHandler;
import unnamed.PlayerState;
import unnamed.QueueSnapshot;
import unnamed.oj2;
import unnamed.SessionController;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Assigned in playAlbum(String, String), not at construction.
     */
    private Start app;

    /** Each test is a new process on Android: the app's scope stops and the database singleton goes. */
    @After
    public void stop() {
        ((MusicApplication) app.activity.getApplication()).applicationScope.close();
        MusicDatabase.instance = null;
    }

    /** Adds the test music as a user does, opens Test Album and plays it with its Play button. */
    void playAlbum() throws Exception {
        // Uses the shared test folder and the album's Play button; the two-argument form lets a
        // test choose another folder or the Shuffle button.
        playAlbum("src/test/resources/music", "Play");
    }

    void playAlbum(String folder, String button) throws Exception {
        app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        app.act("Add folder", "OnClick");
        app.settle();
        app.act("Add folder", "OnClick");
        app.folder(folder);
        app.activity.onBackPressed();
        // The scan runs in the background; up to 50 settle rounds are allowed for the album row to
        // appear.
        for (int i = 0; i < 50 && !app.screen().contains("Test Album"); i++) app.settle();
        app.act("Test Album", "OnClick");
        app.settle();
        app.act(button, "OnClick");
        app.settle();
    }

    /** The album's Shuffle starts at a track and plays each of the others once after it. */
    @Test
    public void shuffleWalksEveryTrackOfTheAlbum() throws Exception {
        // Builds a three-track album in a temp folder: the FLAC, the MP3, and a copy of the MP3
        // whose title text is swapped for Fourth Song.
        File dir = Files.createTempDirectory("three").toFile();
        Files.copy(Path.of("src/test/resources/music/one.flac"), new File(dir, "one.flac").toPath());
        Files.copy(Path.of("src/test/resources/music/two.mp3"), new File(dir, "two.mp3").toPath());
        // ISO-8859-1 maps each byte to one char and back, so the binary MP3 survives the read,
        // replace and write round trip with only the title bytes changed.
        String data = Files.readString(Path.of("src/test/resources/music/two.mp3"), StandardCharsets.ISO_8859_1);
        Files.writeString(new File(dir, "four.mp3").toPath(), data.replace("Second Song", "Fourth Song"), StandardCharsets.ISO_8859_1);
        playAlbum(dir.getPath(), "Shuffle");
        Set<String> played = new HashSet<>();
        // For every track shuffle must stay on. hasNext must be true for i = 0 and 1 and false for
        // i = 2, and the set of ids then proves that all three tracks differ.
        for (int i = 0; i < 3; i++) {
            assertTrue(state(app).shuffle && state(app).hasNext == i < 2);
            played.add(state(app).currentId);
            app.action("NEXT");
        }
        assertEquals(3, played.size());
    }

    static PlayerState state(Start app) {
        // The controller's durationFlow value is cast to PlayerState, the whole published state
        // that these tests assert on.
        return (PlayerState) ((MusicApplication) app.activity.getApplication()).getPlayerController().durationFlow.getValue();
    }

    static CharSequence notificationTitle(Start app) {
        NotificationManager manager = app.activity.getSystemService(NotificationManager.class);
        // Reads the title extra of notification id 1 from the shadow NotificationManager.
        return Shadows.shadowOf(manager).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE);
    }

    /** The playback thread runs on its own: each step of the clock gives it real time to catch up. */
    static void await(java.util.function.BooleanSupplier done, long stepMs) throws InterruptedException {
        // At most 40 rounds, each advancing the looper clock by stepMs and sleeping 30 ms of real
        // time. With stepMs 50 that is up to 2 s of clock and about 1.2 s of real waiting. It
        // returns quietly on timeout, so callers assert afterwards.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs));
            Thread.sleep(30);
        }
    }

    @Test
    public void trackRowsAndNowPlayingShowThePlayerAndPause() throws Exception {
        playAlbum();
        String rows = app.screen();
        // The playing row carries a Playing suffix and its own Open button, followed by the next
        // track's row.
        assertTrue(rows, rows.contains("First Song / Test Artist / Playing\n[Button] Open First Song\n[Button] Second Song / Test Artist\n"));
        ((MainActivity) app.activity).handleIntent(new Intent().putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true));
        app.settle();
        String screen = app.screen();
        // The one-second first track shows 0:00 elapsed and a 0:01 length.
        assertTrue(screen, screen.contains("First Song\nTest Artist\n0:00\n0:01\n[Button] Previous\n[Button] Pause\n[Button] Next"));
        app.act("Pause", "OnClick");
        app.settle();
        screen = app.screen();
        // The button label and the published state must both show the pause.
        assertTrue(screen, screen.contains("[Button] Previous\n[Button] Play\n[Button] Next") && !state(app).isPlaying);
        assertTrue(screen, screen.contains("First Song / Test Artist / Paused"));
    }

    @Test
    public void nextReachesTheSessionAndTheNotification() throws Exception {
        playAlbum();
        assertEquals("First Song", notificationTitle(app).toString());
        // The album holds one.flac and two.mp3, giving a queue of 2.
        assertEquals(2, state(app).queueSize);
        app.action("NEXT");
        assertTrue(state(app).currentId.endsWith("two.mp3"));
        assertEquals("Second Song", notificationTitle(app).toString());
    }

    @Test
    public void theEnginePlaysThroughTheFileOnItsClock() throws Exception {
        playAlbum();
        SessionController controller = ((MusicApplication) app.activity.getApplication()).getPlayerController().controller;
        // The duration is set only once the engine has loaded the file on its own thread, so this
        // waits in 10 ms clock steps.
        await(() -> controller.getDuration() > 0, 10);
        assertEquals(1000, controller.getDuration());
        // Time passing plays on into the MP3 after it, read Playing all the while, its position on the clock.
        for (int step = 0; step < 20 && !state(app).currentId.endsWith("two.mp3"); step++) {
            app.waitFor(0.1);
            assertTrue(state(app).isPlaying);
        }
        app.waitFor(0.4);
        long position = controller.getCurrentPosition();
        // After 0.4 s more in the MP3 the position should be near 400 ms. The 300–600 range allows
        // for where the switch fell inside the last 0.1 s step and for thread timing.
        assertTrue(String.valueOf(position), position >= 300 && position <= 600);
        assertTrue(state(app).currentId.endsWith("two.mp3") && state(app).isPlaying);
    }

    /** The notification's buttons come back to the service as start intents. */
    static void button(PlaybackService service, String command) {
        // The action is the package prefix plus the command, for example sh.hnet.music.NEXT, with
        // flags 0 and start id 1. Idling the main looper lets the resulting state updates reach
        // the controller before the caller asserts.
        service.onStartCommand(new Intent("sh.hnet.music." + command), 0, 1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void repeatShuffleAndClearCommandsSteerTheQueue() throws Exception {
        playAlbum();
        MediaSessionConnector connector = ((MusicApplication) app.activity.getApplication()).getPlayerController();
        // Walks from the controller's impl, through its callback, to the PlaybackService, whose
        // player is then inspected directly.
        PlaybackService service = ((PlaybackCommandHandler) ((oj2) connector.controller.impl).callback).service;
        // Repeat cycles off, all, one, off; with repeat all the last track's next is the first.
        button(service, "REPEAT");
        // One REPEAT from off gives mode 2, which this test treats as repeat all.
        assertEquals(2, state(app).repeatMode);
        button(service, "NEXT");
        button(service, "NEXT");
        // From the first track, NEXT moves to the second and the second NEXT wraps back to index 0
        // under repeat all.
        assertEquals(0, service.player.getCurrentIndex());
        button(service, "REPEAT");
        assertEquals(1, state(app).repeatMode);
        button(service, "REPEAT");
        assertEquals(0, state(app).repeatMode);
        // Without repeat the last track has no next.
        button(service, "NEXT");
        assertTrue(!state(app).hasNext && state(app).currentId.endsWith("two.mp3"));
        // Shuffle plays every track once, in some order; off again keeps the album order.
        button(service, "SHUFFLE");
        assertTrue(state(app).shuffle);
        // Shuffling may reorder the queue but must keep both entries.
        assertEquals(2, ((QueueSnapshot) connector.queueFlow.getValue()).entries.size());
        button(service, "SHUFFLE");
        assertTrue(!state(app).shuffle);
        // Clearing keeps the playing track; undo puts the others back around it.
        button(service, "CLEAR_QUEUE");
        assertEquals(1, state(app).queueSize);
        button(service, "UNDO_CLEAR_QUEUE");
        assertEquals(2, state(app).queueSize);
        // Undo must restore the album order, not only the count.
        assertEquals(List.of("First Song", "Second Song"), List.of(service.player.getItemAt(0).metadata.title.toString(), service.player.getItemAt(1).metadata.title.toString()));
    }

    @Test
    public void playbackEndsAfterTheLastTrackAndPlayStartsOver() throws Exception {
        playAlbum();
        PlaybackService service = ((PlaybackCommandHandler) ((oj2) ((MusicApplication) app.activity.getApplication()).getPlayerController().controller.impl).callback).service;
        button(service, "NEXT");
        // Waits for playback state 4; the next line checks that the published state then reads
        // ended and not playing.
        await(() -> service.player.getPlaybackState() == 4, 100);
        assertTrue(state(app).ended && !state(app).isPlaying);
        // PAUSE on an ended player must leave it stopped.
        button(service, "PAUSE");
        assertTrue(!state(app).isPlaying);
        // PLAY after the end must start playback again.
        button(service, "PLAY");
        await(() -> service.player.isPlaying(), 20);
        assertTrue(state(app).isPlaying);
    }

    /** A track reached while paused is loaded all the same: the now-playing screen shows its length before it plays. */
    @Test
    public void nextWhilePausedShowsTheTracksLength() throws Exception {
        playAlbum();
        ((MainActivity) app.activity).handleIntent(new Intent().putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true));
        app.settle();
        app.act("Pause", "OnClick");
        app.settle();
        app.act("Next", "OnClick");
        await(() -> app.screen().contains("Second Song\nTest Artist\n0:00\n0:01\n[Button] Previous\n[Button] Play"), 50);
        // The await returns quietly on timeout, so the condition is asserted again to fail with
        // the screen as the message.
        assertTrue(app.screen(), app.screen().contains("Second Song\nTest Artist\n0:00\n0:01\n[Button] Previous\n[Button] Play"));
    }
}
