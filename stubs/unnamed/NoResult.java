// Stand-in for kotlin's Unit under an invented name.
package unnamed;

/** The no-value result that lambdas return. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
}
