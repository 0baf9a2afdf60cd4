// Stand-in for androidx.savedstate's IntValue under an invented name.
package unnamed;

/** A saved int, as saved-state serialization stores it polymorphically. */
public final class ValueType14 implements SerializableValue {
    public int value;
}
