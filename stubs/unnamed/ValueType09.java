// Stand-in for androidx.savedstate's DoubleValue under an invented name.
package unnamed;

/** A saved double, as saved-state serialization stores it polymorphically. */
public final class ValueType09 implements SerializableValue {
    public double value;
}
