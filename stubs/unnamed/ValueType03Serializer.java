// Stand-in for the generated serializer of androidx.savedstate's CharArrayValue.
package unnamed;

/** Holds the serializer of ValueType03. */
public final class ValueType03Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.CharArrayValue", ValueType03.class);
}
