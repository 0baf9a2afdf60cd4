// Stand-in for a Compose Saver reference under an invented name.
package unnamed;

/** A saver held by reference; value converts a saved form back. */
public final class ConverterRef {
    public final Object value;

    public ConverterRef(Object value) {
        this.value = value;
    }
}
