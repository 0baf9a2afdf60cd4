// Stand-in for kotlin's Regex.find under an obfuscated holder name.
package unnamed;

import java.util.regex.Matcher;

/** a: the first match of the regex in the input, or null. */
public final class sq3 {
    public static rd2 a(PatternRegex regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        rd2 match = new rd2();
        match.a = matcher;
        match.b = input;
        return match;
    }
}
