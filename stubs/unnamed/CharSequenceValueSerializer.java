// Stand-in for the generated serializer of androidx.savedstate's CharSequenceValue.
package unnamed;

/** Holds the serializer of CharSequenceValue. */
public final class CharSequenceValueSerializer {
    public static final SavedValueSerializer INSTANCE =
            new SavedValueSerializer("androidx.savedstate.serialization.serializers.CharSequenceValue", CharSequenceValue.class);
}
