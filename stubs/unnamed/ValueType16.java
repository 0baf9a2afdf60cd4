// Stand-in for androidx.savedstate's LongValue under an invented name.
package unnamed;

/** A saved long, as saved-state serialization stores it polymorphically. */
public final class ValueType16 implements SerializableValue {
    public long value;
}
