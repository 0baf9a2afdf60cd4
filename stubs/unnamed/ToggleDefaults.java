// Stand-in for Compose's material ListItemDefaults under an invented name.
package unnamed;

/** The toggle cards' colours, from the theme. */
public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    public static ToggleColors colors(eh1 composer) {
        ColorScheme colors = ((AppTheme) composer.j(ThemeComposables.ThemeLocal)).colors;
        return new ToggleColors(colors.cardBackground, colors.colors[17], colors.mutedColor);
    }
}
