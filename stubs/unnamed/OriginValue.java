// Stand-in for Compose UI's TransformOrigin under an invented name.
package unnamed;

/** A boxed transform origin: pivot fractions x and y packed as floats (x high). */
public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
