// Stand-in for Compose's ProvidableCompositionLocal under an invented name.
package unnamed;

/** A composition local with a default value factory. */
public class CompositionKey extends CompositionLocal {
    public CompositionKey(Callable2 defaultFactory) {
        super(defaultFactory);
    }
}
