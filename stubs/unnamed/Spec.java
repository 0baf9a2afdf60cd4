// Stand-in for Compose's TextFieldValue, as its saver reads it, under an invented name.
package unnamed;

/** A text and its selection (a packed TextRange), as saved and restored. */
public final class Spec {
    public final Object value;
    public final long range;

    public Spec(Object value, long range) {
        this.value = value;
        this.range = range;
    }
}
