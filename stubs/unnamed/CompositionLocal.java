// Stand-in for Compose's ProvidableCompositionLocal under an invented name.
package unnamed;

/** A composition local under another name. */
public abstract class CompositionLocal extends LocalKey {
    public CompositionLocal(Callable2 defaultFactory) {
        super(defaultFactory);
    }
}
