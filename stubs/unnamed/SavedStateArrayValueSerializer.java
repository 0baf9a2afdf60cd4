// Stand-in for the generated serializer of androidx.savedstate's SavedStateArrayValue.
package unnamed;

/** Holds the serializer of SavedStateArrayValue. */
public final class SavedStateArrayValueSerializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.SavedStateArrayValue", SavedStateArrayValue.class);
}
