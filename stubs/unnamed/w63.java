// Stand-in for Compose's SnapshotMutableIntStateImpl under its obfuscated name.
package unnamed;

/** A mutable state holding an int; g reads it. */
public final class w63 extends CounterState {
    public w63(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }
}
