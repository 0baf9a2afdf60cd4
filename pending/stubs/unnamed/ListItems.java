// Stand-in for Compose material3's ListItem under an invented name.
package unnamed;

/** ListItem under the name the settings rows use; MaterialSurfaces draws it. */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(int changed, int changed1, Object modifier, Object leading, Object overline, Object headline,
                                Object supporting, Object onClick, eh1 composer, ListItemColors colors, Object trailing,
                                Object scope, Object tonalElevation, Object shadowElevation, boolean selected) {
        MaterialSurfaces.listItem(changed, changed1, modifier, leading, overline, headline, supporting, onClick, composer, colors, trailing, scope,
                tonalElevation, shadowElevation, selected);
    }
}
