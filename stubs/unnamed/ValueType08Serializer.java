// Stand-in for the generated serializer of androidx.savedstate's DoubleArrayValue.
package unnamed;

/** Holds the serializer of ValueType08. */
public final class ValueType08Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.DoubleArrayValue", ValueType08.class);
}
