// Stand-in for kotlin's RegexOption under an invented name.
package unnamed;

import java.util.regex.Pattern;

/** A regex option and its java.util.regex flag. */
public enum RegexFlag implements RegexOption, MatchOption, tq3 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    DOT_MATCHES_ALL(Pattern.DOTALL);

    public final int value;

    RegexFlag(int value) {
        this.value = value;
    }
}
