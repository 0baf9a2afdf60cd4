// Stand-in for kotlin's Unit under an invented name.
package unnamed;

/** The no-value result that lambdas return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue VALUE = INSTANCE;
}
