// Stand-in for the app theme's composition local holder under an invented name.
package unnamed;

/** The theme local under the names its callers use: all are Theme.local. */
public final class ThemeLocals {
    public static final ThemeKey theme = Theme.local, themeConfig = Theme.local, values = Theme.local, THEME = Theme.local;

    private ThemeLocals() {
    }
}
