// Stand-in for the generated serializer of androidx.savedstate's CharSequenceListValue.
package unnamed;

/** Holds the serializer of ValueType05. */
public final class ValueType05Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.CharSequenceListValue", ValueType05.class);
}
