/*
 * Two-value contract with checks of both values at once.
 */
package unnamed;

public interface Pair2 {

    /**
     * Calls equals on the arguments, so first and second must be non-null; isTransitioningTo uses
     * Objects.equals instead and accepts nulls on either side.
     */
    default boolean matches(final Object first, final Object second) {
        return first.equals(this.getFirst()) && second.equals(this.getSecond());
    }

    /** Whether this segment goes from initial to target. */
    default boolean isTransitioningTo(final Object initial, final Object target) {
        return java.util.Objects.equals(initial, getFirst()) && java.util.Objects.equals(target, getSecond());
    }

    Object getFirst();

    Object getSecond();
}
