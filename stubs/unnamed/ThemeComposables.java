// Stand-in for the app theme's composition local holder under an invented name.
package unnamed;

/** The theme local under the names its callers use: all are Theme.local. */
public final class ThemeComposables {
    public static final ThemeKey ThemeLocal = Theme.local, LOCAL_THEME = Theme.local, localTheme = Theme.local, THEME = Theme.local;

    private ThemeComposables() {
    }
}
