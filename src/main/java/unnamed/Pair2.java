package unnamed;

public interface Pair2 {

    /**
     * equals is called on the arguments, so a null first or second throws. second is checked only
     * when first matches.
     */
    default boolean matches(final Object first, final Object second) {
        return first.equals(this.getFirst()) && second.equals(this.getSecond());
    }

    Object getFirst();

    Object getSecond();
}
