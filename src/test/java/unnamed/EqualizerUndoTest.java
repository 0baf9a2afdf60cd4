/*
 * Two Undo tests on the equalizer pages. In the first, choosing a saved preset shows an "applied"
 * message, and its Undo restores the earlier choice. In the second, an output device that is
 * remembered and marked in use is forgotten from the equalizer's Audio output page, and Undo
 * brings back both its button and its record in the devices store. start launches the app from the
 * launcher intent, and open clicks labels in order with a settle after each.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class EqualizerUndoTest {
    private static Start start() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        return app;
    }

    private static void open(Start app, String... path) {
        for (String text : path) {
            app.act(text, "OnClick");
            app.settle();
        }
    }

    /** An own preset chosen on the equalizer page is applied with a message whose Undo gives back the choice before. */
    @Test
    public void aChosenPresetIsUndone() throws Exception {
        Start app = start();
        // Save as preset creates Preset 1; Custom opens the preset list, and clicking Preset 1
        // chooses it.
        open(app, "Settings", "Equalizer", "Save as preset", "Custom", "Preset 1");
        String screen = app.screen();
        assertTrue(screen, screen.contains("[Button On] Preset 1") && screen.contains("Preset 1 applied"));
        open(app, "Undo");
        // After Undo, the choice made before is back, so Preset 1 is no longer on.
        assertTrue(app.screen(), app.screen().contains("[Button Off] Preset 1"));
    }

    /** A device on the equalizer's outputs page is forgotten with its preset; Undo puts both back. */
    @Test
    public void aForgottenDeviceComesBackOnUndo() throws Exception {
        Start app = start();
        // A USB headset is added to the shadow AudioManager's outputs; on screen it is labeled
        // robolectric.
        Shadows.shadowOf(app.activity.getSystemService(AudioManager.class)).addOutputDevice(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_HEADSET).build(), false);
        // Choosing Custom on the device's equalizer gives the device a stored preset, which is
        // forgotten later together with the device.
        open(app, "Settings", "Audio output", "robolectric", "Equalizer", "Custom");
        // Three backs leave the device's equalizer, the device page and Audio output, landing on
        // Settings.
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        app.settle();
        MusicApplication music = (MusicApplication) app.activity.getApplication();
        PlaybackStateHolder devices = music.getDevicesStore();
        // The type is taken from the first output device that the AudioManager lists.
        DeviceType usb = DeviceInfo.typeOf(app.activity.getSystemService(AudioManager.class).getDevices(AudioManager.GET_DEVICES_OUTPUTS)[0]);
        // The device is saved as the one in use.
        devices.applyUpdate(state -> ((DevicesState) state).withLongField(usb, 1L));
        // The id is the key used below to look the device up before and after Undo.
        String device = usb.id();
        open(app, "Equalizer", "Audio output", "robolectric");
        String screen = app.screen();
        // Clicking the device here forgets it: the screen shows the message and the device's
        // button is gone.
        assertTrue(screen, screen.contains("forgotten") && !screen.contains("[Button] robolectric"));
        assertNull(((DevicesState) devices.state.getValue()).findById(device));
        open(app, "Undo");
        assertTrue(app.screen(), app.screen().contains("[Button] robolectric") && !app.screen().contains("forgotten"));
        assertNotNull(((DevicesState) devices.state.getValue()).findById(device));
    }
}
