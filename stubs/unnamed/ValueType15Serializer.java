// Stand-in for the generated serializer of androidx.savedstate's LongArrayValue.
package unnamed;

/** Holds the serializer of ValueType15. */
public final class ValueType15Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.LongArrayValue", ValueType15.class);
}
