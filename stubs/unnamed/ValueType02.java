// Stand-in for androidx.savedstate's BooleanValue under an invented name.
package unnamed;

/** A saved boolean, as saved-state serialization stores it polymorphically. */
public final class ValueType02 implements SerializableValue {
    public boolean value;
}
