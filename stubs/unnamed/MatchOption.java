// Stand-in for kotlin's RegexOption under an invented name.
package unnamed;

/** A regex option; its constants are RegexFlag's. */
public interface MatchOption {
    RegexFlag IGNORE_CASE = RegexFlag.IGNORE_CASE;
}
