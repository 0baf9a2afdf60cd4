// Stand-in for Compose's TextRange.Zero start under an invented holder name.
package unnamed;

/** The empty range's offset. */
public final class RangeUtil {
    public static final int ZERO = 0;
}
