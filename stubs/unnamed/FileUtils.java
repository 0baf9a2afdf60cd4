// Stand-in for kotlin.io's file extensions under an invented name.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.io.FilesKt;

/** A file's lines, and its whole text, in UTF-8. */
public final class FileUtils {
    public static List readLines(File file) throws IOException {
        return FilesKt.readLines(file, StandardCharsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }
}
