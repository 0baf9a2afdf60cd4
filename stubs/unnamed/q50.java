// Stand-in for the companion of androidx.savedstate's CharSequenceArrayValue under an obfuscated name.
package unnamed;

/** Gives CharSequenceArrayValue's serializer. */
public final class q50 {
    public final SavedValueSerializer serializer() {
        return CharSequenceArrayValueSerializer.INSTANCE;
    }
}
