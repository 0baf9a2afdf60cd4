package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sh.hnet.music.start.Start;

@RunWith(RobolectricTestRunner.class)
public class LibraryViewsTest {
    private static void open(Start app, String... path) {
        for (String text : path) {
            app.act(text, "OnClick");
            app.settle();
        }
    }

    /** Starts the app with the folder dir in its library, on the library screen once the scan (on background threads) has read its albums. */
    private static Start library(String dir) throws Exception {
        Start app = new Start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        // The settings store outlives the app within the test process: an earlier test may have left short tracks skipped.
        open(app, "Settings", "Playback", "Play every track");
        app.activity.onBackPressed();
        app.settle();
        open(app, "Library", "Add folder");
        app.folder(dir);
        app.settle();
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        for (int i = 0; i < 100 && !app.screen().contains("Other Album"); i++) {
            Thread.sleep(50);
            app.settle();
        }
        return app;
    }

    /** Scrolls the lazy list in view by its ScrollBy semantics action, as a drag would. */
    @SuppressWarnings("unchecked")
    private static void scroll(View view, float by) {
        if (view instanceof ComposeHostView host) {
            for (SemanticsScope node : host.owner.semanticsNodes()) {
                if (node.config.get("ScrollBy") instanceof PageAction action) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) action.action).invoke(0f, by);
                }
            }
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) scroll(group.getChildAt(i), by);
        }
    }

    /** Once the albums view is scrolled, the fast scroller's label is a section's letter (the albums' covers make it taller than the screen). */
    @Test
    public void theFastScrollerShowsTheSectionLetter() throws Exception {
        File dir = Files.createTempDirectory("covers").toFile();
        for (String name : new String[]{"one.flac", "two.mp3", "other/three.flac"}) {
            File file = new File(dir, name);
            file.getParentFile().mkdirs();
            Files.copy(Path.of("src/test/resources/music", name), file.toPath());
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, "cover.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Start app = library(dir.getPath());
        scroll(app.activity.getWindow().getDecorView(), 200f);
        app.settle();
        String screen = app.screen();
        assertTrue(screen, screen.matches("(?s).*\n[OT]\n.*") && !screen.contains("@"));
    }

    /** Opens on: the view chosen in the library views settings is the one a new activity opens on. */
    @Test
    public void theLibraryOpensOnTheChosenView() throws Exception {
        Start app = library("src/test/resources/music");
        // Opens on is the page's last section, below the window.
        open(app, "Settings", "Library views");
        app.scroll(2000);
        open(app, "Tracks");
        app.activity.finish();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        app.start(app.launcherActivity(launch), launch);
        assertTrue(app.screen(), app.screen().contains("• TRACKS") && app.screen().contains("Third Song"));
        // The settings store outlives the app within the test process: the next test opens on Albums again.
        open(app, "Settings", "Library views");
        app.scroll(2000);
        open(app, "Albums");
    }
}
