/*
 * The two invoke overloads are chosen by arity, not by tag. The two-argument one restarts
 * ColoredLabel with type and label. The three-argument one draws the card body.
 */
package unnamed;

/** Tag 3 is the body of a coloured label card, its type above its label; tag 4 restarts ColoredLabel. */
public final class LabelLambda implements Function2, ContentRenderer {
    public final byte tag;
    public String type;
    public String label;

    public LabelLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored, and 1 is passed in its place.
        ComposeScreens.ColoredLabel(type, label, (Composer) composer, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeComposables.ThemeLocal);
            // One padded modifier, full width with 16 and 8, is shared by both texts, so type and
            // label line up.
            Modifier padded = LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 8.0f);
            // type is drawn in the body style and label below it in the title style.
            TextComposables.text(type, padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyStyle, composer, 0, 0, 131070);
            TextComposables.text(label, padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.titleStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
