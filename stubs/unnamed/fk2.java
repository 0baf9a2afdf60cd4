package unnamed;

import android.net.Uri;

// Stand-in for androidx.core's String.toUri under an obfuscated name.
/** Parses a string as a Uri. */
public final class fk2 {
    public static Uri d(String uri) {
        return Uri.parse(uri);
    }
}
