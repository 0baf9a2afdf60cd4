package unnamed;

// Stand-in for the precompiled search regexes: d matches combining marks, e runs of non-letters and non-digits.
public final class SearchPatterns {
    public static final PatternRegex d = new PatternRegex("\\p{Mn}+");
    public static final PatternRegex e = new PatternRegex("[^\\p{L}\\p{N}]+");
}
