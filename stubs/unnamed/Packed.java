// Stand-in for a Compose packed value class under an invented name.
package unnamed;

/** A boxed packed value a two-way converter passes through. */
public final class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }
}
