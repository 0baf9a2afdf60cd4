// Stand-in for Compose's FontSynthesis under an invented name (the span-style saver's).
package unnamed;

/** The font synthesis class values are made as, so it serves every synthesis name. */
public final class SleepMode extends FontSynthesisInfo {
    private SleepMode(int value) {
        super(value);
    }

    public static SleepMode of(int value) {
        return new SleepMode(value);
    }
}
