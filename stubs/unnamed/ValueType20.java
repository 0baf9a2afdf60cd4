// Stand-in for androidx.savedstate's SavedStateValue under an invented name.
package unnamed;

/** A saved Bundle, as saved-state serialization stores it polymorphically. */
public final class ValueType20 implements SerializableValue {
    public android.os.Bundle value;
}
