// Stand-in for the generated serializer of androidx.savedstate's FloatArrayValue.
package unnamed;

/** Holds the serializer of ValueType10. */
public final class ValueType10Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.FloatArrayValue", ValueType10.class);
}
