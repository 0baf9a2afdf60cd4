package unnamed;

/**
 * An immutable pair of nullable values that compares and hashes by both values.
 */
public final class ValuePair {
    public final Object first;

    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ValuePair)) {
            return false;
        }
        ValuePair that = (ValuePair) other;
        // Both values are compared through Equality.equal, so two pairs with the same contents are
        // equal.
        return Equality.equal(this.first, that.first) && Equality.equal(this.second, that.second);
    }

    @Override
    public final int hashCode() {
        // Null counts as 0, so first hashing 2 and second hashing 3 gives 2 * 31 + 3 = 65.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }
}
