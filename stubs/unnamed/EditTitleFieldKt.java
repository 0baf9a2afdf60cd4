// Stand-in for Compose's material PlainTooltip and RichTooltip under invented names.
package unnamed;

/** The tooltip bodies: a card holding the content, the rich one with its title above. */
public final class EditTitleFieldKt {
    private EditTitleFieldKt() {
    }

    public static void EditTitleField(ButtonScope scope, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor,
                                      Object content, eh1 composer, int changed, int defaults) {
        // This stub ignores maxWidth, unlike Compose's tooltip, which caps its width at maxWidth.
        Cards.card(modifier, shape, containerColor, contentColor, 0.0F, 0.0F,
                (kotlin.jvm.functions.Function3) (column, c, ch) -> ((LambdaSlot) content).invoke(c, 0), composer, 0, 0);
    }

    public static void EditTitleFieldLabeled(ButtonScope scope, String title, Object modifier, float maxWidth, Object shape, long contentColor,
                                             long containerColor, Object content, eh1 composer, int changed) {
        Cards.card(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, (kotlin.jvm.functions.Function3) (column, c, ch) -> {
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) ((UiComposer) c).consume(ThemeComposables.ThemeLocal)).typography.title, (eh1) c, 0, 0, 131070);
            return ((LambdaSlot) content).invoke(c, 0);
        }, composer, 0, 0);
    }
}
