// Stand-in for Guava's CharMatcher.None: matches no char.
package unnamed;

/** Matches no char. */
public final class NoneMatcher extends CharMatcher {
    public static final NoneMatcher INSTANCE = new NoneMatcher();

    @Override
    public final boolean matches(char c) {
        return false;
    }
}
