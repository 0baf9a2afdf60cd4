package unnamed;

// Stand-in for Guava's CharMatcher.IsEither: matches either of two chars.
public final class EitherMatcher extends CharMatcher {
    public char first;
    public char second;

    @Override
    public final boolean matches(char c) {
        return c == first || c == second;
    }
}
