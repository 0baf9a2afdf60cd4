// Stand-in for Compose's ProvidableCompositionLocal under an invented name.
package unnamed;

/** The composition local of the app theme. */
public final class ThemeKey extends di4 {
    public ThemeKey(Callable2 defaultFactory) {
        super(defaultFactory);
    }
}
