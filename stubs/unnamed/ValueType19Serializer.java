// Stand-in for the generated serializer of androidx.savedstate's SavedStateListValue.
package unnamed;

/** Holds the serializer of ValueType19. */
public final class ValueType19Serializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.SavedStateListValue", ValueType19.class);
}
