/*
 * Imports a text profile through the equalizer page's file picker and checks that it becomes the
 * chosen preset with its preamp and both bands. The test then picks a 300 kB file and checks that
 * it is refused with a size message while Bright stays chosen.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class EqualizerImportTest {
    /** A profile file picked on the equalizer page becomes a preset under its name and is chosen; a file over 256 kB shows why it is refused. */
    @Test
    public void aPickedProfileFileBecomesTheChosenPreset() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        for (String text : new String[]{"Settings", "Equalizer", "Import preset file"}) {
            app.act(text, "OnClick");
            app.settle();
        }
        File profile = File.createTempFile("profile", ".txt");
        // The second band's gain uses a comma as the decimal mark; the screen is expected to show
        // -2.5.
        Files.writeString(profile.toPath(), "# Preset: Bright\nPreamp: -3 dB\nFilter 1: ON PK Fc 100 Hz Gain 4 dB Q 1.0\nFilter 2: ON PK Fc 1000 Hz Gain -2,5 dB Q 0.7\n");
        app.file(profile.getPath());
        // The import runs asynchronously; up to 100 settles wait for the new preset to be chosen.
        for (int i = 0; i < 100 && !app.screen().contains("[Button On] Bright"); i++) app.settle();
        String screen = app.screen();
        assertTrue(screen, screen.contains("[Button On] Bright") && screen.contains("Preamp -3.0 dB") && screen.contains("100 Hz +4.0 dB")
                && screen.contains("1000 Hz -2.5 dB"));

        app.act("Import preset file", "OnClick");
        app.settle();
        File large = File.createTempFile("large", ".txt");
        // 300 × 1024 = 307200 zero bytes, more than 256 × 1024 = 262144.
        Files.write(large.toPath(), new byte[300 * 1024]);
        app.file(large.getPath());
        for (int i = 0; i < 100 && !app.screen().contains("Larger than 256 kB"); i++) app.settle();
        screen = app.screen();
        // The refused file leaves the chosen preset unchanged.
        assertTrue(screen, screen.contains("Larger than 256 kB") && screen.contains("[Button On] Bright"));
    }
}
