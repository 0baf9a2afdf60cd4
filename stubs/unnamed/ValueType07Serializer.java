// Stand-in for the generated serializer of androidx.savedstate's CharValue.
package unnamed;

/** Holds the serializer of ValueType07. */
public final class ValueType07Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.CharValue", ValueType07.class);
}
