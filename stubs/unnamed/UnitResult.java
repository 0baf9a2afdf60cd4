// Stand-in for kotlin's Unit under an invented name.
package unnamed;

/** The no-value result that lambdas return. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
