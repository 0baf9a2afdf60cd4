// Stand-in for kotlin's Pair under an invented name.
package unnamed;

import java.util.Objects;

/** Two values; equal to another pair holding equal values, like Kotlin's data class. */
public class Pair3<A, B> {
    public final A first;
    public final B second;

    public Pair3(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair3 pair && Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
