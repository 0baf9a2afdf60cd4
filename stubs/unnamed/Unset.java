// Stand-in for an unset-value sentinel under an invented name.
package unnamed;

/** Marks a state value that has not been set yet. */
public final class Unset {
    public static final Unset INSTANCE = new Unset();
}
