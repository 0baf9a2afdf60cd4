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

    /** spring(): mask bit 1 takes the default damping ratio (1), bit 2 the default stiffness (medium, 1500). */
    public static SpringParams createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringParams((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** A pixel length rounded up to whole pixels. */
    public static int textUnitOf(float px) {
        return (int) Math.ceil(px);
    }

    /** The coordinator that measures with node, or with the first layout node after it; kind is the node kind asked for. */
    public static NodeCoordinator requireCoordinator(ModifierNodeBase node, int kind) {
        NodeChainLink owner = node.layoutNode;
        int at = owner.nodes.indexOf(node);
        for (ly2 c = owner.outer; c != owner.inner; c = (ly2) c.wrapped) {
            if (owner.nodes.indexOf(c.step) >= at) return c;
        }
        return owner.inner;
    }
}
