package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder as the array serializers see it.
/** Growable array filled while a primitive array is decoded. */
public abstract class ValueBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getPosition();

    /** Makes room for one more element at the current position. */
    public static void validate(ValueBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
