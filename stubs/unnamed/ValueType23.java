// Stand-in for androidx.savedstate's StringValue under an invented name.
package unnamed;

/** A saved String, as saved-state serialization stores it polymorphically. */
public final class ValueType23 implements SerializableValue {
    public String value;
}
