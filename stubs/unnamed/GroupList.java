package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

// Stand-in for kotlin's MatchResult.groupValues: group n of a match, "" for a group that took no part.
public class GroupList extends AbstractList {
    private final Matcher matcher;

    public GroupList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public final int size() {
        return matcher.groupCount() + 1;
    }
}
