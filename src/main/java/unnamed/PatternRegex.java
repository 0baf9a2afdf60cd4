/*
 * Wraps a compiled java.util.regex.Pattern as a TextPattern with four uses: finding the first
 * match, splitting around matches, replacing every match with fixed text, or replacing each match
 * with text a callback builds. Matches are handed out as MatchNode objects holding the matcher and
 * the input, and replaceWithFunction walks them through current() and next(). The no-argument
 * constructor leaves pattern null, so only the compiling constructors give a working instance.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternRegex implements Serializable, TextPattern {
    public Pattern pattern;

    public PatternRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public PatternRegex(String pattern, int flags) {
        // Always case-insensitive.
        this.pattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    @Override
    public final String toString() {
        return this.pattern.toString();
    }

    /**
     * Returns null when nothing matches from index 0; otherwise it returns a MatchNode positioned
     * on the first match.
     */
    public static MatchNode firstMatch(PatternRegex regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        MatchNode match = new MatchNode();
        match.matcher = matcher;
        match.input = input;
        // Publish the fields before the match is handed out
        VarHandle.storeStoreFence();
        return match;
    }

    public final List split(String input) {
        StringSplitter.checkLimit(0);
        Matcher matcher = this.pattern.matcher(input);
        if (!matcher.find()) {
            // When nothing matches, the whole input comes back as the only element.
            return ResultBuilder.singletonList(input.toString());
        }
        ArrayList result = new ArrayList(10);
        int lastStart = 0;
        do {
            result.add(input.subSequence(lastStart, matcher.start()).toString());
            lastStart = matcher.end();
        } while (matcher.find());
        // The tail after the last match is always added, so trailing empty pieces are kept: a
        // comma pattern on a,b, gives a, b and an empty string.
        result.add(input.subSequence(lastStart, input.length()).toString());
        return result;
    }

    public final String replaceAll2(CharSequence input, String replacement) {
        // Matcher.replaceAll reads $ and backslash in the replacement as group references and
        // escapes, not as literal text.
        String res = this.pattern.matcher(input).replaceAll(replacement);
        return res;
    }

    public final String replaceWithFunction(String input, Callback3 transform) {
        Matcher matcher = this.pattern.matcher(input);

        MatchNode lastMatch = null;
        if (matcher.find(0)) {
            lastMatch = new MatchNode();
            lastMatch.matcher = matcher;
            lastMatch.input = input;
            VarHandle.storeStoreFence();
        }
        if (lastMatch == null) {
            return input.toString();
        }
        int length = input.length();
        StringBuilder result = new StringBuilder(length);
        int lastStart = 0;
        do {
            // Copies the gap before each match, then the callback's text, then resumes past the
            // match range. The loop ends when matches run out or lastStart reaches the length, and
            // the rest of the input is then appended.
            int groupStart = lastMatch.current().start;
            result.append(input, lastStart, groupStart);
            result.append((CharSequence) transform.invoke(lastMatch));
            lastStart = lastMatch.current().end + 1;
            lastMatch = lastMatch.next();
        } while (lastStart < length && lastMatch != null);
        result.append(input, lastStart, length);
        String resultString = result.toString();
        return resultString;
    }

    public PatternRegex() {
    }

    /** replaceAll2 under the short name some callers use. */
    public final String b(CharSequence input, String replacement) {
        return replaceAll2(input, replacement);
    }

    /** split under the short name some callers use. */
    public final List d(String input) {
        return split(input);
    }

    /**
     * Same as firstMatch, with the result typed as RegexMatch.
     */
    public static RegexMatch find(PatternRegex regex, String input) {
        return firstMatch(regex, input);
    }
}
