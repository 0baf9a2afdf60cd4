package unnamed;

// Stand-in for Compose's ColorScheme.fromToken under an invented name.
/** A scheme color by ColorSchemeKeyTokens index: 0 background, 9 onPrimary, 14 onSecondaryContainer, 17 onSurface, 18 onSurfaceVariant, 25 primary, 31 secondaryContainer... */
public final class PaletteTokens {
    public static long color(Palette palette, int token) {
        return palette.colors[token];
    }
}
