// Stand-in for kotlin's Charsets under an obfuscated holder name.
package unnamed;

import java.nio.charset.Charset;

/** a is UTF-8, the charset of String.toByteArray(). */
public final class f60 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
