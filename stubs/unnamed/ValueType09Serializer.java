// Stand-in for the generated serializer of androidx.savedstate's DoubleValue.
package unnamed;

/** Holds the serializer of ValueType09. */
public final class ValueType09Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.DoubleValue", ValueType09.class);
}
