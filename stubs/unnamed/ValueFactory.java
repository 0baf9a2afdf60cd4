// Stand-in for a Compose packed value's factory under an invented name.
package unnamed;

/** Boxes a packed value. */
public final class ValueFactory {
    public static Packed of(long value) {
        return new Packed(value);
    }
}
