/*
 * Holds one shared LambdaSlot whose content is the localized views_order title, padded, full width
 * and in the theme's section title style.
 */
package unnamed;

import sh.hnet.music.R;

/** Fixed list items: orderHeader heads the library views' order. */
public final class StaticContent implements Function3 {
    public static final LambdaSlot orderHeader = new LambdaSlot(-1466347121, false, new StaticContent());

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // When shouldExecute returns false, skipToGroupEnd keeps the text emitted before instead
        // of composing it again.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Typography typography = ((Theme) composer.consume(Theme.local)).typography;
            TextComposables.text(MediaUtilsKt.stringResource(R.string.views_order, composer), LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 8.0f),
                    0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.sectionTitle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
