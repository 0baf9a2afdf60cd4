// Stand-in for kotlin's Unit under an invented name.
package unnamed;

/** The no-value result that lambdas return. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult instance = INSTANCE;
}
