package unnamed;

// Stand-in for androidx.savedstate's SavedStateConfiguration under an obfuscated name.
/** Settings of a saved-state encoding; the default one has no extra serializers. */
public final class ew3 {
}
