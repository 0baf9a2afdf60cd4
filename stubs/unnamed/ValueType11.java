// Stand-in for androidx.savedstate's FloatValue under an invented name.
package unnamed;

/** A saved float, as saved-state serialization stores it polymorphically. */
public final class ValueType11 implements SerializableValue {
    public float value;
}
