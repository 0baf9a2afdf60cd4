// Stand-in for kotlin's MatcherMatchResult under an invented name.
package unnamed;

import java.util.regex.Matcher;

/** The match a matcher has found in input. */
public class RegexMatch implements MatchResultHolder {
    public Matcher matcher;
    public String input;

    @Override
    public MatchGroups groups() {
        return new MatchGroups(matcher);
    }
}
