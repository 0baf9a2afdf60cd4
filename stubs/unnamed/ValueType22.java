// Stand-in for androidx.savedstate's StringListValue under an invented name.
package unnamed;

/** A saved ArrayList, as saved-state serialization stores it polymorphically. */
public final class ValueType22 implements SerializableValue {
    public java.util.ArrayList value;
}
