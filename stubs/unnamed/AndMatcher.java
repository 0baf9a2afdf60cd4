package unnamed;

// Stand-in for Guava's CharMatcher.And: matches what both matchers match.
public final class AndMatcher extends CharMatcher {
    public CharMatcher first;
    public CharMatcher second;

    @Override
    public final boolean matches(char c) {
        return first.matches(c) && second.matches(c);
    }
}
