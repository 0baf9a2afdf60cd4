/*
 * Gives Function2 an apply method that forwards both arguments to invoke.
 */
package unnamed;

public interface BinaryFunction extends Function2 {
    default Object apply(Object left, Object right) {
        return invoke(left, right);
    }
}
