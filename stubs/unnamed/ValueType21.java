// Stand-in for androidx.savedstate's StringArrayValue under an invented name.
package unnamed;

/** A saved String[], as saved-state serialization stores it polymorphically. */
public final class ValueType21 implements SerializableValue {
    public String[] value;
}
