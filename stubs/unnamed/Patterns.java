// Stand-in for a regex holder under an invented name.
package unnamed;

/** The pattern normalizeForSearch strips combining marks with. */
public final class Patterns {
    public static final PatternRegex SEARCH = SearchPatterns.d;
}
