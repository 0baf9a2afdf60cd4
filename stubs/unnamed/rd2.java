package unnamed;

import java.util.regex.Matcher;

// Stand-in for kotlin's MatcherMatchResult under an obfuscated name: a is the matcher, b the input.
public final class rd2 {
    public Matcher a;
    public CharSequence b;

    /** The group values. */
    public final qd2 a() {
        return new qd2(a);
    }
}
