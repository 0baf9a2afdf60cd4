// Stand-in for Compose's ProvidableCompositionLocal under an invented name.
package unnamed;

/** A composition local read and provided through short names. */
public class ie0 extends CompositionLocal {
    public ie0(Callable2 defaultFactory) {
        super(defaultFactory);
    }
}
