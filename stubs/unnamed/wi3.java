// Stand-in for a state delegate under an obfuscated name.
package unnamed;

/** A state read through a delegate; m reads it. */
public abstract class wi3 {
    public abstract Object getValue();

    public static Object m(wi3 state) {
        return state.getValue();
    }
}
