// Stand-in for the generated serializer of androidx.savedstate's StringArrayValue.
package unnamed;

/** Holds the serializer of ValueType21. */
public final class ValueType21Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.StringArrayValue", ValueType21.class);
}
