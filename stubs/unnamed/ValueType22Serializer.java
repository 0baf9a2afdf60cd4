// Stand-in for the generated serializer of androidx.savedstate's StringListValue.
package unnamed;

/** Holds the serializer of ValueType22. */
public final class ValueType22Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.StringListValue", ValueType22.class);
}
