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
public class EqualizerBandsTest {
    /** The equalizer page with a profile of a 1000 Hz band (+2 dB) before a 100 Hz one (+4 dB) under a -3 dB preamp. */
    private static Start imported() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        for (String text : new String[]{"Settings", "Equalizer", "Import preset file"}) {
            app.act(text, "OnClick");
            app.settle();
        }
        File profile = File.createTempFile("profile", ".txt");
        Files.writeString(profile.toPath(), "# Preset: Mixed\nPreamp: -3 dB\nFilter 1: ON PK Fc 1000 Hz Gain 2 dB Q 1.0\nFilter 2: ON PK Fc 100 Hz Gain 4 dB Q 0.7\n");
        app.file(profile.getPath());
        for (int i = 0; i < 100 && !app.screen().contains("[Button On] Mixed"); i++) app.settle();
        return app;
    }

    /** Sort bands puts the bands in order of frequency. */
    @Test
    public void sortBandsOrdersThemByFrequency() throws Exception {
        Start app = imported();
        assertTrue(app.screen(), app.screen().indexOf("1000 Hz +2.0 dB") < app.screen().indexOf("100 Hz +4.0 dB"));
        app.act("Sort bands", "OnClick");
        app.settle();
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("100 Hz +4.0 dB") < screen.indexOf("1000 Hz +2.0 dB"));
    }

    /** A curve peaking above 0 dB shows by how much; its button lowers the preamp so that the peak is 0 dB. */
    @Test
    public void theOffsetButtonTakesThePeakToZero() throws Exception {
        Start app = imported();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Offset: 1.0 dB") && screen.contains("[Button] -4.0 dB"));
        app.act("-4.0 dB", "OnClick");
        app.settle();
        screen = app.screen();
        assertTrue(screen, screen.contains("Preamp -4.0 dB") && !screen.contains("Offset:"));
    }
}
