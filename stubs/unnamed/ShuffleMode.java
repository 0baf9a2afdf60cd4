// Stand-in for Compose's FontStyle under an invented name (the span-style saver's).
package unnamed;

/** The font style class styles are made as, so it serves every style name. */
public final class ShuffleMode extends FontStyleInfo {
    private ShuffleMode(int value) {
        super(value);
    }

    public static ShuffleMode of(int value) {
        return new ShuffleMode(value);
    }
}
