// Stand-in for Media3's Util.normalizeLanguageCode under an invented holder name.
package unnamed;

import java.util.Locale;

/** A language tag in the one form preferences compare: hyphens, lower case. */
public final class StringUtil {
    public static String normalize(String language) {
        return language == null ? null : language.replace('_', '-').toLowerCase(Locale.ROOT);
    }
}
