// Stand-in for Compose material's ColorScheme.fromToken under an obfuscated holder name.
package unnamed;

/** c: the theme's color for a ColorSchemeKeyTokens index (25 is primary). */
public final class s90 {
    public static long c(int token, eh1 composer) {
        return PaletteTokens.color(((Theme) composer.j(Theme.local)).colors, token);
    }
}
