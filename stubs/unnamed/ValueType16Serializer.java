// Stand-in for the generated serializer of androidx.savedstate's LongValue.
package unnamed;

/** Holds the serializer of ValueType16. */
public final class ValueType16Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.LongValue", ValueType16.class);
}
