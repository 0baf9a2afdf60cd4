// Stand-in for kotlin.text's Charsets under a second invented name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The standard charsets, as TextCharsets, with UTF-16LE. */
public final class Encodings extends TextCharsets {
    public static final Charset UTF_16LE = StandardCharsets.UTF_16LE;
}
