// Stand-in for Compose's ProvidableCompositionLocal under an invented name.
package unnamed;

/** A composition local with a default value factory, used for settings. */
public final class SettingsHolder extends CompositionLocal {
    public SettingsHolder(Callable2 defaultFactory) {
        super(defaultFactory);
    }
}
