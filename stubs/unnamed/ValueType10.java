// Stand-in for androidx.savedstate's FloatArrayValue under an invented name.
package unnamed;

/** A saved float[], as saved-state serialization stores it polymorphically. */
public final class ValueType10 implements SerializableValue {
    public float[] value;
}
