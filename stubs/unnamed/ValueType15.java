// Stand-in for androidx.savedstate's LongArrayValue under an invented name.
package unnamed;

/** A saved long[], as saved-state serialization stores it polymorphically. */
public final class ValueType15 implements SerializableValue {
    public long[] value;
}
