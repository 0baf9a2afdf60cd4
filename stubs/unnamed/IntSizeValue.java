// Stand-in for Compose UI's IntSize under an invented name.
package unnamed;

/** A boxed size: width and height ints packed in a long (width high). */
public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
