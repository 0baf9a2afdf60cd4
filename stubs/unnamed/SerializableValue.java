package unnamed;

// Stand-in for androidx.savedstate's sealed SerializableValue.
/** A value saved-state serialization stores polymorphically. */
public interface SerializableValue extends ConfigHolder {
}
