// Stand-in for androidx.savedstate's BooleanArrayValue under an invented name.
package unnamed;

/** A saved boolean[], as saved-state serialization stores it polymorphically. */
public final class ValueType01 implements SerializableValue {
    public boolean[] value;
}
