// Stand-in for a holder of a value handed to composable content, under an invented name.
package unnamed;

/** Holds a value; read gives it. */
public final class SlotHolder {
    public Object value;

    public final Object read() {
        return value;
    }
}
