// Stand-in for the generated serializer of androidx.savedstate's SavedStateValue.
package unnamed;

/** Holds the serializer of ValueType20. */
public final class ValueType20Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.SavedStateValue", ValueType20.class);
}
