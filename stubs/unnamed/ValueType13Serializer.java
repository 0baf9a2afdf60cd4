// Stand-in for the generated serializer of androidx.savedstate's IntListValue.
package unnamed;

/** Holds the serializer of ValueType13. */
public final class ValueType13Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.IntListValue", ValueType13.class);
}
