// Stand-in for kotlin's MatchResult.groupValues under an invented name.
package unnamed;

import java.util.regex.Matcher;

/** The group values of a match, as GroupList reads them. */
public final class MatchGroups extends GroupList {
    public MatchGroups(Matcher matcher) {
        super(matcher);
    }
}
