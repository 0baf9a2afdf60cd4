// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** rememberComposableLambda, roundToInt and updateChangedFlags under this holder's name. */
public final class ComposeUtils extends ComposableLambdas {
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** The theme's list and navigation item colours. */
    public static ColorEntry defaultColors(eh1 composer) {
        ColorScheme colors = ((AppTheme) composer.j(ThemeComposables.ThemeLocal)).colors;
        return new ColorEntry(colors.cardBackground, colors.colors[17], colors.mutedColor);
    }
}
