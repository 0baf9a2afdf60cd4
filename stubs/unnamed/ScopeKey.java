// Stand-in for Compose's ProvidableCompositionLocal under an invented name.
package unnamed;

/** A composition local key read from node scopes. */
public final class ScopeKey extends CompositionLocal {
    public ScopeKey(Callable2 defaultFactory) {
        super(defaultFactory);
    }
}
