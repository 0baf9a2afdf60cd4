// Stand-in for androidx.savedstate's CharArrayValue under an invented name.
package unnamed;

/** A saved char[], as saved-state serialization stores it polymorphically. */
public final class ValueType03 implements SerializableValue {
    public char[] value;
}
