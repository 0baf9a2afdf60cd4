// Stand-in for the generated serializer of androidx.savedstate's BooleanValue.
package unnamed;

/** Holds the serializer of ValueType02. */
public final class ValueType02Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.BooleanValue", ValueType02.class);
}
