// Stand-in for kotlin's MatchResult.groupValues under an invented name.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The group values of a match, group 0 being the whole match; a group that took no part is "". */
public final class MatchGroups extends AbstractList implements GroupList {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
