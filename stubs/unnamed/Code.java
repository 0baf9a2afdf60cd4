// Stand-in for an int-coded Compose text value (a saver restores it) under an invented name.
package unnamed;

/** An int code. */
public final class Code {
    public final int value;

    private Code(int value) {
        this.value = value;
    }

    public static Code of(int value) {
        return new Code(value);
    }
}
