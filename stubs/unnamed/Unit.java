// Stand-in for kotlin's Unit under the same simple name in this package.
package unnamed;

/** The no-value result that lambdas return; Kotlin callers discard it as they do kotlin.Unit. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
}
