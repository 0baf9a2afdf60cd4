package unnamed;

/** A sectioned list's pieces: the header of a section and an entry's card. */
public final class ListSections {
    private ListSections() {
    }

    public static void sectionHeader(String title, Object modifier, eh1 composer, int changed) {
        AppTheme theme = (AppTheme) composer.j(ThemeComposables.ThemeLocal);
        TextComposables.text(title, modifier, theme.colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.sectionTitle, composer,
                0, 0, 131066);
    }

    /** The entry's title over its subtitle in a card; onClick runs on a click. */
    public static void itemCard(CardEntry entry, Callable2 onClick, eh1 composer, int changed) {
        AppTheme theme = (AppTheme) composer.j(ThemeComposables.ThemeLocal);
        ap2 card = Layouts.padding(ModifierBuilders.clickable(SizeModifiers.fillWidth, true, null, onClick, 0), 16.0F, 12.0F);
        NodeLayouts.column(composer, card, 2.0F, () -> {
            TextComposables.text(entry.title(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, theme.typography.body, composer, 0, 0, 131070);
            TextComposables.text(entry.subtitle(), null, theme.colors.mutedColor, 0L, 0L, null, 0L, 0, false, 1, 0, theme.typography.bodyStyle,
                    composer, 0, 0, 131066);
        });
    }
}
