// Stand-in for Compose material3's ListItem under an invented name.
package unnamed;

/** ListItem as the toggle cards call it: MaterialSurfaces.listItem, clicked while enabled. */
public final class SettingsListItem {
    private SettingsListItem() {
    }

    public static void render(int changed, int changed1, Object modifier, Object trailing, Object leading, Object supporting, Object headline,
                              Object onClick, eh1 composer, ListItemColors colors, Object overline, Object scope, Object tonalElevation,
                              Object shadowElevation, boolean enabled, boolean selected) {
        MaterialSurfaces.listItem(changed, changed1, modifier, leading, overline, headline, supporting, enabled ? onClick : null, composer, colors,
                trailing, null, tonalElevation, shadowElevation, selected);
    }
}
