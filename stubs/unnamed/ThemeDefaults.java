// Stand-in for the material theme's current-value getters under an invented name.
package unnamed;

/** The current theme's colour scheme and type scale. */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static ColorScheme getLocalRippleTheme(eh1 composer) {
        return ((Theme) composer.j(Theme.local)).colors;
    }

    public static Typography getLocalTextStyleProvider(eh1 composer) {
        return ((Theme) composer.j(Theme.local)).typography;
    }
}
