// Stand-in for the saved part of a range slider's state under an invented name.
package unnamed;

/** A value and the range it is kept in, as saved and restored. */
public final class Spec {
    public final Object value;
    public final Object range;

    public Spec(Object value, Object range) {
        this.value = value;
        this.range = range;
    }
}
