// Stand-in for Compose material3's ColorScheme.fromToken and contentColorFor under an invented holder name.
package unnamed;

/** Theme colors by ColorSchemeKeyTokens index, and the color content takes on a given background. */
public final class Seeds {
    /** Background roles and the "on" role content takes over each, as token index pairs. */
    private static final int[] ON = {25, 9, 26, 10, 30, 13, 31, 14, 44, 19, 45, 20, 0, 6, 1, 7, 2, 8, 34, 17, 43, 18, 5, 3,
            35, 17, 36, 17, 37, 17, 38, 17, 39, 17};

    public static long defaultBackground(int token, eh1 composer) {
        return PaletteTokens.color(ThemeDefaults.getLocalRippleTheme(composer), token);
    }

    /** The "on" color of the scheme role background is, or Color.Unspecified for another color. */
    public static long contentColorFor(long background, eh1 composer) {
        ColorScheme scheme = ThemeDefaults.getLocalRippleTheme(composer);
        for (int i = 0; i < ON.length; i += 2) {
            if (scheme.colors[ON[i]] == background) return scheme.colors[ON[i + 1]];
        }
        return TextStyle.UNSPECIFIED_COLOR;
    }
}
