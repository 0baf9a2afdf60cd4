// Stand-in for the generated serializer of androidx.savedstate's IntValue.
package unnamed;

/** Holds the serializer of ValueType14. */
public final class ValueType14Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.IntValue", ValueType14.class);
}
