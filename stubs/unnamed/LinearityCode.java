// Stand-in for Compose's TextMotion.Linearity value class under an invented name.
package unnamed;

/** A boxed TextMotion.Linearity value. */
public final class LinearityCode {
    public int value;
}
