// Stand-in for Compose's LazyValueHolder under an invented name.
package unnamed;

/** The default value of a composition local, computed on first read. */
public final class LazyStateSource implements StateSource {
    public kotlin.Lazy lazy;

    @Override
    public final Object invoke(ReadScope scope) {
        return lazy.getValue();
    }
}
