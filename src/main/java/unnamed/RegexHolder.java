package unnamed;

/** The pattern normalizeForSearch strips combining marks with, as the track matcher reaches it. */
public final class RegexHolder {
    public static final PatternRegex regex = SearchPatterns.d;
}
