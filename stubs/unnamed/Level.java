// Stand-in for Compose's FontWeight value class under an invented name.
package unnamed;

/** A boxed FontWeight value. */
public final class Level {
    public int value;
}
