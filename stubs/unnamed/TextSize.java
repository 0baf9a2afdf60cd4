// Stand-in for Compose's TextUnit value class under an invented name.
package unnamed;

/** A boxed TextUnit value. */
public final class TextSize {
    public long value;
}
