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

    /** A settings information row: SettingsRows.navigationRow under the name some pages use. */
    public static void infoItem(Object scope, int icon, String title, String subtitle, String trailing, Callable2 onClick, eh1 composer,
                                int changed, int defaults) {
        SettingsRows.navigationRow(scope, icon, title, subtitle, trailing, onClick, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled): a clickable row holding content (enabled unless given false without its default bit 2). */
    public static void actionButton(Callable2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    LambdaSlot content, eh1 composer, int changed, int defaults) {
        ap2 base = modifier != null ? (ap2) modifier : xo2.h;
        NodeLayouts.row(composer, Layouts.padding(ModifierBuilders.clickable(base, enabled || (defaults & 4) != 0, null, onClick, 0), 24.0F, 8.0F), 8.0F,
                () -> content.invoke(Spacers.INSTANCE, composer, 0));
    }

    /** A dialog's list of rows, as the builder adds them (SettingsRows.actionRow). */
    public static void dialogBody(Object modifier, Invokable builder, eh1 composer, int changed, int defaults) {
        SettingsRows.actionRow(modifier, builder, composer, changed, defaults);
    }
}
