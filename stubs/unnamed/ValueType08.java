// Stand-in for androidx.savedstate's DoubleArrayValue under an invented name.
package unnamed;

/** A saved double[], as saved-state serialization stores it polymorphically. */
public final class ValueType08 implements SerializableValue {
    public double[] value;
}
