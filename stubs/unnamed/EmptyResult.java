// Stand-in for kotlin's Unit under an invented name.
package unnamed;

/** The no-value result some lambdas return. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
