// Stand-in for androidx.savedstate's CharSequenceListValue under an invented name.
package unnamed;

/** A saved ArrayList, as saved-state serialization stores it polymorphically. */
public final class ValueType05 implements SerializableValue {
    public java.util.ArrayList value;
}
