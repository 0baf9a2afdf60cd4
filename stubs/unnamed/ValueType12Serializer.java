// Stand-in for the generated serializer of androidx.savedstate's IntArrayValue.
package unnamed;

/** Holds the serializer of ValueType12. */
public final class ValueType12Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.IntArrayValue", ValueType12.class);
}
