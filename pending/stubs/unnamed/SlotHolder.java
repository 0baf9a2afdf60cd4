// Stand-in for a holder of the value a composable lambda is given, under an invented name.
package unnamed;

/** The value handed to a composable lambda. */
public final class SlotHolder {
    public Object value;
}
