/*
 * Renders one resource, chosen by resId, in the current theme. Tags 11 and 12 draw it as an icon
 * tinted with the theme's primary color, and every other tag draws it as localized text. The
 * three-argument invoke drops its scope and calls the two-argument one, so both overloads draw the
 * same thing.
 */
package unnamed;

/** Shows one resource: tag 11 a status icon in its card, 12 a row's icon, 13 its subtitle string, 14 its title string. */
public final class ResourceLambda implements Function2, ContentRenderer {
    public final byte tag;
    public int resId;

    public ResourceLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the composer reports that nothing needs to run, the group is skipped and its
        // earlier output stays in place.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeComposables.ThemeLocal);
            switch (tag) {
                case 11:
                case 12: {
                    Painter painter = ResourceComposables.painterResource(resId, 0, composer);
                    // Only tag 11 fills the width with 16 padding on both values; tag 12's icon
                    // takes the empty modifier.
                    Modifier modifier = tag == 11 ? LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 16.0f) : EmptyModifier.INSTANCE;
                    Icons.icon(painter, null, modifier, theme.colors.primary, composer, 56, 0);
                    break;
                }
                default: {
                    String text = MediaUtilsKt.getLocalizedString(resId, composer);
                    // Tag 13 uses the body style; tag 14 and any other non-icon tag use the title
                    // style.
                    TextStyle style = tag == 13 ? theme.typography.bodyStyle : theme.typography.titleStyle;
                    TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
