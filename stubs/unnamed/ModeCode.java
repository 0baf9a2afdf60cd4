// Stand-in for a saved int value class under an invented name.
package unnamed;

/** A boxed int a saver restores. */
public final class ModeCode {
    public int value;
}
