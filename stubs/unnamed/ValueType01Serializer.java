// Stand-in for the generated serializer of androidx.savedstate's BooleanArrayValue.
package unnamed;

/** Holds the serializer of ValueType01. */
public final class ValueType01Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.BooleanArrayValue", ValueType01.class);
}
