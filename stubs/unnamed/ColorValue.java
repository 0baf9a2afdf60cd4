package unnamed;

// Stand-in for Compose's Color value class as a saver restores it.
/** A boxed packed color; DEFAULT is the unspecified color. */
public final class ColorValue extends ResultWrapper {
    public static final ColorValue DEFAULT = new ColorValue(16L);
    public final long packedValue;

    public ColorValue(long value) {
        super(value);
        this.packedValue = value;
    }
}
