// Stand-in for the generated serializer of androidx.savedstate's FloatValue.
package unnamed;

/** Holds the serializer of ValueType11. */
public final class ValueType11Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.FloatValue", ValueType11.class);
}
