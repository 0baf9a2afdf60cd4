// Stand-in for Compose's StaticValueHolder under an invented name.
package unnamed;

/** A composition-local value given once and never changed. */
public final class WeakStateValueSource implements StateSource {
    public final Object value;

    public WeakStateValueSource(Object value) {
        this.value = value;
    }

    @Override
    public final Object invoke(ReadScope scope) {
        return value;
    }
}
