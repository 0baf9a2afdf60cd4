package unnamed;

import java.util.Locale;
import java.util.Set;

/** File extensions by what the scanner can make of them, to explain why a file was unsupported. */
public abstract class FormatSets {
    /** Audio formats that no reader here understands. */
    public static final Set unreadableKeys = Set.of("wma", "asf", "ra", "rm", "ape", "wv", "mpc", "tak", "tta", "ofr", "shn", "mid", "midi");
    /** Formats the scanner knows, so an unsupported one of these holds an unusual stream. */
    public static final Set recognizedKeys = Set.of("mp3", "mp2", "mp1", "m4a", "m4b", "mp4", "aac", "alac", "flac", "ogg", "oga", "opus", "dsf", "dff", "wav", "aif", "aiff");

    /** The lower-case extension of the file's name, or "" without one. */
    public static String keyOf(ProblemFile file) {
        int dot = file.name.lastIndexOf('.');
        return dot < 0 ? "" : file.name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
