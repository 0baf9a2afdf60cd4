package sh.hnet.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import sh.hnet.music.MainActivity;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.start.Start;
import unnamed.PlayerState;
import unnamed.SessionController;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /** Adds the test music as a user does, opens Test Album and plays it with its Play button. */
    static Start playAlbum() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        app.act("Add folder", "OnClick");
        app.settle();
        app.act("Add folder", "OnClick");
        app.folder("src/test/resources/music");
        app.activity.onBackPressed();
        for (int i = 0; i < 50 && !app.screen().contains("Test Album"); i++) app.settle();
        app.act("Test Album", "OnClick");
        app.settle();
        app.act("Play", "OnClick");
        app.settle();
        return app;
    }

    static PlayerState state(Start app) {
        return (PlayerState) ((MusicApplication) app.activity.getApplication()).getPlayerController().durationFlow.getValue();
    }

    static CharSequence notificationTitle(Start app) {
        NotificationManager manager = app.activity.getSystemService(NotificationManager.class);
        return Shadows.shadowOf(manager).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE);
    }

    @Test
    public void nowPlayingShowsTheTrackAndPauses() throws Exception {
        Start app = playAlbum();
        ((MainActivity) app.activity).handleIntent(new Intent().putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true));
        app.settle();
        String screen = app.screen();
        assertTrue(screen, screen.contains("First Song\nTest Artist\n0:01\n[Button] Previous\n[Button] Pause\n[Button] Next"));
        app.act("Pause", "OnClick");
        app.settle();
        screen = app.screen();
        assertTrue(screen, screen.contains("[Button] Previous\n[Button] Play\n[Button] Next") && !state(app).isPlaying);
    }

    @Test
    public void nextReachesTheSessionAndTheNotification() throws Exception {
        Start app = playAlbum();
        assertEquals("First Song", notificationTitle(app).toString());
        assertEquals(2, state(app).queueSize);
        app.action("NEXT");
        assertTrue(state(app).currentId.endsWith("two.mp3"));
        assertEquals("Second Song", notificationTitle(app).toString());
    }

    @Test
    public void theEnginePlaysThroughTheFileOnItsClock() throws Exception {
        Start app = playAlbum();
        SessionController controller = ((MusicApplication) app.activity.getApplication()).getPlayerController().controller;
        assertEquals(1000, controller.getDuration());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        long position = controller.getCurrentPosition();
        assertTrue(String.valueOf(position), position >= 300 && position <= 1000);
        // The playback thread renders on its own: each step of the clock gives it real time to catch up.
        for (int i = 0; i < 40 && controller.getCurrentIndex() == 0; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(1, controller.getCurrentIndex());
    }
}
