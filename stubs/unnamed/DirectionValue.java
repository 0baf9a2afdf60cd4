// Stand-in for Compose UI's FocusDirection under an invented name.
package unnamed;

/** A direction focus moves in: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. */
public final class DirectionValue {
    public final byte value;

    public DirectionValue(byte value) {
        this.value = value;
    }
}
