/*
 * Tests the backup feature through the UI and BackupParser. One test saves an equalizer preset,
 * writes a backup through the file picker, parses the written file, replaces the equalizer state,
 * and restores from the same file. Another test feeds bad text to the parser. A third test writes
 * into a directory that does not exist and expects the exception's name on screen.
 * BackupParser.parse returns a BackupParseResult whose subtype (ParsedBackup, BackupParseError or
 * UnsupportedBackupVersion) tells how the text was taken.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Clicks each label in order, settling after each so the next label is on screen.
     */
    private static void open(Start app, String... path) {
        for (String text : path) {
            app.act(text, "OnClick");
            app.settle();
        }
    }

    /** A backup written to a file from the backup page, then restored from it, brings back the equalizer it saved. */
    @Test
    public void aBackupRestoresWhatItSaved() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        // The second Equalizer click is on the equalizer page itself; the restore later expects
        // the equalizer enabled, so the saved state must have it on.
        open(app, "Settings", "Equalizer", "Equalizer", "Save as preset");
        // One back lands on Settings, which is where the Backup entry below is clicked.
        app.activity.onBackPressed();
        app.settle();
        File file = new File(dir.getRoot(), "backup.json");
        open(app, "Backup", "Back up to a file");
        app.file(file.getPath());
        // The first loop waits for the message to appear and the second for it to disappear, each
        // capped at 100 settles.
        for (int i = 0; i < 100 && !app.screen().contains("Backup saved"); i++) app.settle();
        for (int i = 0; i < 100 && app.screen().contains("Backup saved"); i++) app.settle();
        assertFalse("the message clears after its time", app.screen().contains("Backup saved"));
        BackupParseResult parsed = BackupParser.parse(Files.readString(file.toPath()));
        assertTrue(parsed instanceof ParsedBackup);
        assertEquals("Preset 1", ((ParsedBackup) parsed).backup.equalizerPresets.get(0).name);

        EqualizerStore store = ((MusicApplication) app.activity.getApplication()).getEqualizerStore();
        // The equalizer is replaced with a disabled state, so the wait after the restore can only
        // pass if the backup turns it back on.
        store.update(state -> new EqualizerState(false, null, null, 127));
        app.activity.onBackPressed();
        app.settle();
        open(app, "Backup", "Restore from a file");
        app.file(file.getPath());
        app.settle();
        // OK confirms the restore that the file pick asked about.
        open(app, "OK");
        // The restore is applied asynchronously, so settling continues until the store reports the
        // equalizer enabled.
        for (int i = 0; i < 100 && !((EqualizerState) store.state.getValue()).enabled; i++) app.settle();
        EqualizerState restored = (EqualizerState) store.state.getValue();
        assertTrue(restored.enabled);
        assertEquals("Preset 1", restored.getActivePreset().name);
    }

    /** Text that is no backup, another format, or a newer version is refused with the reason. */
    @Test
    public void malformedBackups() {
        // Text that does not parse as JSON is an error.
        assertTrue(BackupParser.parse("{not json") instanceof BackupParseError);
        // Valid JSON that is not an object is also an error.
        assertTrue(BackupParser.parse("[1]") instanceof BackupParseError);
        assertEquals("format: other", ((BackupParseError) BackupParser.parse("{\"format\":\"other\",\"formatVersion\":1}")).message);
        assertEquals("format: absent", ((BackupParseError) BackupParser.parse("{\"formatVersion\":1}")).message);
        // A known format with a higher version returns UnsupportedBackupVersion carrying that
        // version, 2.
        assertEquals(2, ((UnsupportedBackupVersion) BackupParser.parse("{\"format\":\"sh.hnet.music.backup\",\"formatVersion\":2}")).version);
        assertTrue(BackupParser.parse("{\"format\":\"sh.hnet.music.backup\"}") instanceof BackupParseError);
        // A formatVersion that is not a number is reported as absent.
        assertEquals("formatVersion absent", ((BackupParseError) BackupParser.parse("{\"format\":\"sh.hnet.music.backup\",\"formatVersion\":{}}")).message);
    }

    /** A backup to a file that can't be written says why, and the page stays usable. */
    @Test
    public void aBackupThatCannotBeWrittenSaysWhy() throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        open(app, "Settings", "Backup", "Back up to a file");
        // The missing subdirectory means the file cannot be created.
        app.file(new File(dir.getRoot(), "missing/backup.json").getPath());
        for (int i = 0; i < 100 && !app.screen().contains("FileNotFoundException"); i++) app.settle();
        assertTrue(app.screen(), app.screen().contains("FileNotFoundException"));
    }
}
