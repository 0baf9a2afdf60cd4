// Stand-in for a Compose Saver holder under an invented name.
package unnamed;

/** A saver; value converts a saved form back. */
public final class TypedConverter {
    public final Invokable value;

    public TypedConverter(Invokable value) {
        this.value = value;
    }
}
