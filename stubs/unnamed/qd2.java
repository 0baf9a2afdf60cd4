package unnamed;

import java.util.regex.Matcher;

// Stand-in for kotlin's MatchResult.groupValues under an obfuscated name.
public final class qd2 extends GroupList {
    public qd2(Matcher matcher) {
        super(matcher);
    }
}
