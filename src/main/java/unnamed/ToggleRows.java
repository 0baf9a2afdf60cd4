/*
 * Builds the row's modifier first, a full-width click target with toggleable semantics, then lays
 * out the icon and a weighted text column inside it.
 */
package unnamed;

/** A settings row with a switch: its icon, title over summary, and the switch, on when checked; a click runs onToggle. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(RowContext scope, int icon, String title, String summary, boolean checked, Object onToggle, eh1 composer,
                                 int changed, int defaults) {
        AppTheme theme = (AppTheme) ((UiComposer) composer).consume(ThemeComposables.ThemeLocal);
        // The semantics report On or Off from checked, so accessibility services get the state
        // even though the whole row is the click target.
        ap2 toggle = SemanticsUtils.semantics(ModifierBuilders.clickable(SizeModifiers.fillWidth, true, null, onToggle, 0),
                (kotlin.jvm.functions.Function1) s -> {
                    ((SemanticsScope) s).set(SemanticsKeys.TOGGLEABLE_STATE, checked ? StateDescription.On : StateDescription.Off);
                    return kotlin.Unit.INSTANCE;
                });
        NodeLayouts.row(composer, Layouts.padding(toggle, 16.0F, 12.0F), 16.0F, () -> {
            Icons.icon(ResourceComposables.painterResource(icon, 0, composer), null, null, 0L, composer, 0, 4);
            // Weight 1 lets the text column take the width the icon leaves.
            NodeLayouts.column(composer, new WeightModifier(1.0F, true), 0.0F, () -> {
                TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.body, composer, 0, 0, 131070);
                if (summary != null) {
                    // Mask 131066 is 131070 with bit 2 also clear, so mutedColor replaces the
                    // default colour; a null summary leaves the title alone.
                    TextComposables.text(summary, null, theme.colors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyStyle,
                            composer, 0, 0, 131066);
                }
            });
        });
    }
}
