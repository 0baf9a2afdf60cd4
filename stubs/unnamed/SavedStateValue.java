package unnamed;

// Stand-in for androidx.savedstate's SerializableValue under a second invented name.
public interface SavedStateValue extends SerializableValue {
}
