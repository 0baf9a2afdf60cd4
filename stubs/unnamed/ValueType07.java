// Stand-in for androidx.savedstate's CharValue under an invented name.
package unnamed;

/** A saved char, as saved-state serialization stores it polymorphically. */
public final class ValueType07 implements SerializableValue {
    public char value;
}
