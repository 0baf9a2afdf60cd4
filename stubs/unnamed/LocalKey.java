// Stand-in for Compose's ProvidableCompositionLocal under an invented name.
package unnamed;

/** A composition local: read with Composer.consume, given values with provides. */
public abstract class LocalKey extends AbstractLazyValue {
    public LocalKey(Callable2 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedBinding provides(Object value) {
        return newToken(value);
    }

    public final ProvidedBinding a(Object value) {
        return newToken(value);
    }
}
