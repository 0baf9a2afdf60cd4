// Stand-in for androidx.savedstate's SavedStateListValue under an invented name.
package unnamed;

/** A saved ArrayList, as saved-state serialization stores it polymorphically. */
public final class ValueType19 implements SerializableValue {
    public java.util.ArrayList value;
}
