package unnamed;

// Stand-in for Guava's CharMatcher.Is: matches one char.
public final class SingleMatcher extends CharMatcher {
    public char value;

    public SingleMatcher(byte kind) {
    }

    @Override
    public final boolean matches(char c) {
        return c == value;
    }
}
