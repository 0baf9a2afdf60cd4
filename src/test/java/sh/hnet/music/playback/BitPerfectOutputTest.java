/*
 * Plays the test album with bit-perfect USB output switched on. A shadowed AudioManager reports
 * one USB device offering a single bit-perfect mixer at 8000 Hz, 16-bit stereo. A listener on
 * ShadowAudioTrack records the format of every audio write, and the first write must match that
 * mixer format. The finally block undoes what outlives the test in this process: the listener, the
 * stored settings, the application scope and the shared database instance.
 */
package sh.hnet.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioMixerAttributes;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowAudioTrack;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.data.MusicDatabase;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BitPerfectOutputTest.UsbDac.class)
public class BitPerfectOutputTest {
    /**
     * 8000 Hz, 16-bit, stereo: both what the shadowed DAC offers and what the first audio write
     * must match.
     */
    static final AudioFormat DAC_FORMAT = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(8000)
            .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build();

    /** A USB DAC offering a bit-perfect mixer at the test music's rate and depth. */
    @Implements(AudioManager.class)
    public static class UsbDac extends ShadowAudioManager {
        static final AudioDeviceInfo DEVICE = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_DEVICE).build();

        @Override
        @Implementation
        public AudioDeviceInfo[] getDevices(int flags) {
            // Every device query returns only the USB device, whatever flags are passed.
            return new AudioDeviceInfo[] {DEVICE};
        }

        @Implementation
        protected List<AudioMixerAttributes> getSupportedMixerAttributes(AudioDeviceInfo device) {
            // This is the only mixer offered, so the app has exactly one bit-perfect format to
            // pick.
            return List.of(new AudioMixerAttributes.Builder(DAC_FORMAT).setMixerBehavior(AudioMixerAttributes.MIXER_BEHAVIOR_BIT_PERFECT).build());
        }

        @Implementation
        protected boolean setPreferredMixerAttributes(AudioAttributes attributes, AudioDeviceInfo device, AudioMixerAttributes mixer) {
            // Reports success for every request without storing anything, so the app proceeds as
            // if the DAC had switched.
            return true;
        }

        @Implementation
        protected boolean clearPreferredMixerAttributes(AudioAttributes attributes, AudioDeviceInfo device) {
            return true;
        }
    }

    /** Bit-perfect output switched on in Settings → Audio output: the album plays through a track in the DAC's mixer format. */
    @Test
    public void aUsbDacWithABitPerfectMixerPlaysThroughATrackInItsFormat() throws Exception {
        List<AudioFormat> written = new ArrayList<>();
        // Formats are added in write order, so written.get(0) holds the earliest write's format.
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> written.add(format);
        ShadowAudioTrack.addAudioDataListener(listener);
        Start app = new Start();
        try {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            app.start(app.launcherActivity(launch), launch);
            click(app, "Add folder", "Add folder");
            app.folder("src/test/resources/music");
            app.activity.onBackPressed();
            // Settles up to 50 times without sleeping until the scanned album shows, unlike the
            // sleeping await in the other tests.
            for (int i = 0; i < 50 && !app.screen().contains("Test Album"); i++) app.settle();
            click(app, "Settings", "Audio output", "Bit-perfect USB output");
            assertTrue(app.screen(), app.screen().contains("[Button On] Bit-perfect USB output"));
            app.activity.onBackPressed();
            // Two backs return from Audio output and Settings to the library.
            app.activity.onBackPressed();
            for (int i = 0; i < 50 && !app.screen().contains("Test Album"); i++) app.settle();
            click(app, "Test Album", "Play");
            PlaybackTest.await(() -> !written.isEmpty(), 100);
        } finally {
            // Removing the listener keeps audio writes from later tests out of this list.
            ShadowAudioTrack.removeAudioDataListener(listener);
            // The settings store outlives the test in this process.
            MusicApplication music = (MusicApplication) app.activity.getApplication();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> music.getSettingsRepository().reset(c));
            ((MusicApplication) app.activity.getApplication()).applicationScope.close();
            // Clearing the shared instance keeps this test's database from being reused later in
            // the process.
            MusicDatabase.instance = null;
        }
        // Asserted after cleanup, so a failure here still leaves the process reset.
        assertTrue(!written.isEmpty());
        assertEquals(DAC_FORMAT, written.get(0));
    }

    private static void click(Start app, String... path) {
        // Each label is tapped and settled in turn, so a path walks through screens one tap at a
        // time.
        for (String text : path) {
            app.act(text, "OnClick");
            app.settle();
        }
    }
}
