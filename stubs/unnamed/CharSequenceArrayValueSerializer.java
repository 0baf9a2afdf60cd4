// Stand-in for the generated serializer of androidx.savedstate's CharSequenceArrayValue.
package unnamed;

/** Holds the serializer of CharSequenceArrayValue. */
public final class CharSequenceArrayValueSerializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.CharSequenceArrayValue", CharSequenceArrayValue.class);
}
