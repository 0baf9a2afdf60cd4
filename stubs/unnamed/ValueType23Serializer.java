// Stand-in for the generated serializer of androidx.savedstate's StringValue.
package unnamed;

/** Holds the serializer of ValueType23. */
public final class ValueType23Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.StringValue", ValueType23.class);
}
