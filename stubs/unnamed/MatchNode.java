// Stand-in for kotlin's MatcherMatchResult under an invented name.
package unnamed;

import java.util.regex.Matcher;

/** RegexMatch that knows its range and finds the match after it. */
public final class MatchNode extends RegexMatch {
    /** The matched range, end inclusive. */
    public vr1 current() {
        return new vr1(matcher.start(), matcher.end() - 1);
    }

    /** The next match after this one (one further on after an empty match), or null. */
    public MatchNode next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        if (!nextMatcher.find(from)) {
            return null;
        }
        MatchNode match = new MatchNode();
        match.matcher = nextMatcher;
        match.input = input;
        return match;
    }
}
