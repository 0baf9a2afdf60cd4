package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.
public abstract class ArrayBuilderBase extends ValueBuilder {
    /** Capacity to grow to: half as much again as the old one, or the required one when that is more. */
    public static int newCapacity(int oldCapacity, int required) {
        int grown = oldCapacity + (oldCapacity >> 1) + 1;
        return grown < required ? required : grown;
    }
}
