// Stand-in for Compose UI's Dp under an invented name.
package unnamed;

/** A length in dp. */
public abstract class DpValue extends Dimension {
    public static DpValue of(float value) {
        return Dp.of(value);
    }
}
