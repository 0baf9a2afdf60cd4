// Stand-in for kotlin's Unit under an invented holder name.
package unnamed;

/** The Unit result of a function run for its effect. */
public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
