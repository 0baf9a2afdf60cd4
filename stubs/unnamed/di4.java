// Stand-in for Compose's ProvidableCompositionLocal under an invented name.
package unnamed;

/** A composition local with a default value factory (short name). */
public class di4 extends CompositionKey {
    public di4(Callable2 defaultFactory) {
        super(defaultFactory);
    }
}
