// Stand-in for androidx.savedstate's IntArrayValue under an invented name.
package unnamed;

/** A saved int[], as saved-state serialization stores it polymorphically. */
public final class ValueType12 implements SerializableValue {
    public int[] value;
}
