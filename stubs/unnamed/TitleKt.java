// Stand-in for a title composable of the app under an invented name.
package unnamed;

/** A column's title line in the theme's title style. */
public final class TitleKt {
    private TitleKt() {
    }

    public static void TitleOf(VerticalScope scope, String text, Object modifier, eh1 composer, int changed) {
        TextComposables.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((AppTheme) ((UiComposer) composer).consume(ThemeComposables.ThemeLocal)).typography.titleStyle, composer, 0, 0, 131070);
    }
}
