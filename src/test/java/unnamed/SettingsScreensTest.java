/*
 * Drives the launched app through Start: act clicks a control by its text, settle lets the app
 * catch up, and screen returns the visible text. One test changes equalizer and playback settings,
 * finishes the activity, starts it again and reads them back. Another adds a shadow audio output
 * device and gives it a preset. The presets test works on EqualizerState values alone, with no
 * app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Each click is followed by settle, so the next text is looked up on the screen the click led
     * to.
     */
    private static void open(Start app, String... path) {
        for (String text : path) {
            app.act(text, "OnClick");
            app.settle();
        }
    }

    /** Settings from the navigation bar: the equalizer (kept in equalizer.json) and playback settings changed there show again after a restart. */
    @Test
    public void settingsChangedThereShowAgainAfterARestart() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        // "Equalizer" is clicked twice: once to open its page, then on that page, after which the
        // screen shows it On.
        open(app, "Settings", "Equalizer", "Equalizer", "Add band", "+1 dB", "Save as preset");
        String screen = app.screen();
        assertTrue(screen, screen.contains("[Button On] Equalizer") && screen.contains("Preamp +1.0 dB") && screen.contains("1000 Hz +0.0 dB")
            && screen.contains("+1.0 to +1.0 dB"));
        MusicApplication music = (MusicApplication) app.activity.getApplication();
        File file = new File(music.getFilesDir(), "equalizer.json");
        // Polls up to 100 times at 20 ms until the file exists and holds "Preset 1", so the read
        // below sees the saved preset.
        for (int i = 0; i < 100 && !(file.exists() && Files.readString(file.toPath()).contains("Preset 1")); i++) Thread.sleep(20);
        EqualizerStore store = music.getEqualizerStore();
        // The file is decoded with the store's own Json instance and must equal the store's
        // current state.
        EqualizerState saved = (EqualizerState) store.json.decode(EqualizerState.Companion.serializer(), Files.readString(file.toPath()));
        assertEquals(store.state.getValue(), saved);
        app.activity.onBackPressed();
        app.settle();
        // After these clicks Count plays shows Off and 10 seconds On once the app is started
        // again.
        open(app, "Playback", "Count plays", "10 seconds");
        // This slider value reads back as "ReplayGain preamp: 2.5 dB" after the restart.
        app.slider("2.5");

        // Finishing the activity and launching again gives a new activity, so what shows
        // afterwards must come from saved settings.
        app.activity.finish();
        app.start(app.launcherActivity(launch), launch);
        open(app, "Settings", "Equalizer");
        screen = app.screen();
        assertTrue(screen, screen.contains("[Button On] Equalizer") && screen.contains("[Button On] Preset 1") && screen.contains("Preamp +1.0 dB"));
        app.activity.onBackPressed();
        app.settle();
        open(app, "Playback");
        screen = app.screen();
        assertTrue(screen, screen.contains("[Button Off] Count plays") && screen.contains("[Button On] 10 seconds")
            && screen.contains("ReplayGain preamp: 2.5 dB"));
        // The settings store outlives the app within the test process: the next test starts with every track played.
        open(app, "Play every track");
        app.slider("-6");
    }

    /** The library views page shows the order it opens on; an output device's page gives it a preset, which the equalizer's outputs page lists. */
    @Test
    public void libraryViewsAndOutputDevices() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        open(app, "Settings", "Library views");
        assertTrue(app.screen(), app.screen().contains("[Button] Albums"));
        app.activity.onBackPressed();
        app.settle();
        // Adds a USB headset output to the shadow AudioManager; it then shows under the text
        // "robolectric", which the next step clicks.
        Shadows.shadowOf(app.activity.getSystemService(AudioManager.class)).addOutputDevice(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_HEADSET).build(), false);
        open(app, "Audio output", "robolectric", "Equalizer", "Custom");
        assertTrue(app.screen(), app.screen().contains("[Button On] Custom"));
        // Three back presses leave the pages opened after Settings, so "Equalizer" is next clicked
        // from Settings.
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        app.settle();
        open(app, "Equalizer", "Audio output");
        assertTrue(app.screen(), app.screen().contains("[Button] robolectric / Custom / Device: robolectric"));
    }

    /** A preset saved under a used name replaces it and is chosen; edits to a preset are unsaved until they match it again. */
    @Test
    public void presets() {
        EqSettings flat = new EqSettings();
        EqSettings loud = new EqSettings(3.0f, List.of(new Band(true, FilterType.PEAK, 100, 6.0f, 1.0f)));
        // " Rock " and "Rock" are the same name once trimmed, so the second preset replaces the
        // first: one preset, named Rock, holding loud.
        EqualizerState state = new EqualizerState(true, null, null, 126).withNewPreset(" Rock ", 1L, flat).withNewPreset("Rock", 2L, loud);
        assertEquals(1, state.presets.size());
        assertEquals("Rock", state.getActivePreset().name);
        assertEquals(loud, state.getSettings());
        // A preamp of 25 dB is kept as 20.0 dB, and the state differs from the chosen preset.
        EqualizerState edited = state.withPreamp(25.0f);
        assertTrue(edited.hasUnsavedChanges());
        assertEquals(20.0f, edited.getSettings().preampDb, 0.0f);
        // Setting the preset's own settings back clears the unsaved state.
        assertFalse(edited.withSettings(loud).hasUnsavedChanges());
    }
}
