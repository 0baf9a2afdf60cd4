/*
 * Size, padding, color and shape defaults for a button-like component, with lookups keyed on a
 * width. The width functions share one ladder of thresholds: a compact threshold of 40, or 36 when
 * the compact-mode flag is on, then 56, 96 and 136. Each comparison is strict, so a width exactly
 * on a threshold takes the larger step. The color and shape functions build their sets from theme
 * tokens on first use and cache them on the palette or shape set, so later calls return the cached
 * object.
 */
package unnamed;

public final class ComponentDefaults {

    public static final PaddingValues smallPadding = new PaddingValues(
            12.0f, 8.0f, 12.0f, 8.0f);
    public static final float smallIconSize = 18.0f;
    public static final PaddingValues largePadding =
            new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);
    public static final float compactIconSize = 20.0f;
    public static final float mediumIconSize = 20.0f;
    public static final float expandedIconSize = 24.0f;
    public static final float largeIconSize = 32.0f;

    public static final float extraLargeIconSize = 40.0f;
    public static final float spacingSmall = 8.0f;
    public static final float spacingXSmall = 4.0f;
    public static final float spacingMedium = 8.0f;

    public static final float spacingLarge = 12.0f;
    public static final float spacingXLarge = 16.0f;
    public static final float horizontalPaddingStart = 24.0f;
    public static final float horizontalPaddingEnd = 24.0f;
    public static final float verticalPaddingSmall = 16.0f;
    public static final float verticalPaddingLarge = 32.0f;
    public static final float horizontalPaddingLargeStart = 48.0f;
    public static final float horizontalPaddingLargeEnd = 48.0f;

    public static final float fabHeight = 58.0f;
    /**
     * These three thresholds are compared with a strict less-than in every width function below.
     */
    public static final float mediumBreakpoint = 56.0f;
    public static final float expandedBreakpoint = 96.0f;
    public static final float largeBreakpoint = 136.0f;

    static {
        // padding values must not be negative
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : 0)) == 0) {
            Requirements.fail("Padding must be non-negative");
        }
    }

    public static PaddingValues paddingForWidth(final float width) {
        // Below the compact threshold; e.g. width 38 with the flag off (threshold 40) gets 12
        // horizontal and 6 vertical.
        if (Dp.compareFloats(width, getCompactThreshold()) < 0) {
            return new PaddingValues(12.0f, 6.0f, 12.0f, 6.0f);
        }

        // From the compact threshold up to 56: 16 horizontal and 10 vertical, or 8 vertical in
        // compact mode; e.g. width 40 with the flag off gets 16 by 10.
        if (Dp.compareFloats(width, mediumBreakpoint) < 0) {
            float padding = getCompactPadding();
            return new PaddingValues(16.0f, padding, 16.0f, getCompactPadding());
        }
        // From 56 up to 96; width exactly 56 lands here, not above, because the comparison is
        // strict, and gets 24 by 16.
        if (Dp.compareFloats(width, expandedBreakpoint) < 0) {
            return new PaddingValues(
                    horizontalPaddingStart, verticalPaddingSmall, horizontalPaddingEnd, verticalPaddingSmall
            );
        }
        // From 96 up to 136: 48 horizontal and 32 vertical.
        if (Dp.compareFloats(width, largeBreakpoint) < 0) {
            return new PaddingValues(
                    horizontalPaddingLargeStart, verticalPaddingLarge, horizontalPaddingLargeEnd, verticalPaddingLarge
            );
        }
        // 136 and above: 64 horizontal and 48 vertical.
        return new PaddingValues(64.0f, 48.0f, 64.0f, 48.0f);
    }

    /**
     * Takes the palette from the theme read through the composer; on first call it builds the set
     * from color tokens 31 and 14 plus token 17 at 12% and at 38% alpha.
     */
    public static ButtonColorSet themedColors(final UiComposer composer) {
        Palette palette = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
        ButtonColorSet cached = palette.themedColorsCache;
        // Null until first use; the assignment both caches and returns the new set.
        if (cached == null) {
            return palette.themedColorsCache = new ButtonColorSet(
                    PaletteTokens.color(palette, 31),
                    PaletteTokens.color(palette, 14),
                    ColorMath.withAlpha(0.12f, PaletteTokens.color(palette, 17)),
                    ColorMath.withAlpha(0.38f, PaletteTokens.color(palette, 17))
            );
        }
        return cached;
    }

    /**
     * Same caching on the palette as themedColors, but the palette is passed in directly, so no
     * composer is needed.
     */
    public static ButtonColorSet filledColors(final Palette palette) {
        ButtonColorSet cached = palette.filledColorsCache;
        if (cached == null) {
            return palette.filledColorsCache = new ButtonColorSet(
                    PaletteTokens.color(palette, 25),
                    PaletteTokens.color(palette, 9),
                    ColorMath.withAlpha(0.1f, PaletteTokens.color(palette, 17)),
                    ColorMath.withAlpha(0.38f, PaletteTokens.color(palette, 18))
            );
        }
        return cached;
    }

    public static ButtonColorSet transparentColors(final Palette palette) {
        ButtonColorSet cached = palette.transparentColorsCache;
        if (cached == null) {
            // The first and third entries are the zero color value; only the second and fourth
            // come from token 18.
            return palette.transparentColorsCache = new ButtonColorSet(
                    0L,
                    PaletteTokens.color(palette, 18),
                    0L,
                    ColorMath.withAlpha(0.38f, PaletteTokens.color(palette, 18))
            );
        }
        return cached;
    }

    /**
     * Identical to transparentColors except the second entry uses token 25.
     */
    public static ButtonColorSet transparentAccentColors(final Palette palette) {
        ButtonColorSet cached = palette.transparentAccentColorsCache;
        if (cached == null) {
            return palette.transparentAccentColorsCache = new ButtonColorSet(
                    0L,
                    PaletteTokens.color(palette, 25),
                    0L,
                    ColorMath.withAlpha(0.38f, PaletteTokens.color(palette, 18))
            );
        }
        return cached;
    }

    /**
     * Compact mode lowers the first threshold from 40 to 36, so a width of 38 counts as compact
     * only while the flag is off.
     */
    public static float getCompactThreshold() {
        if ((Boolean) FeatureFlags.compactMode.getValue()) {
            return 36.0f;
        }
        return 40.0f;
    }

    /**
     * Vertical padding for the second width band: 8 in compact mode, otherwise 10.
     */
    public static float getCompactPadding() {
        if ((Boolean) FeatureFlags.compactMode.getValue()) {
            return 8.0f;
        }
        return 10.0f;
    }

    /**
     * Same ladder as paddingForWidth; e.g. width 100 is at least 96 but under 136 and gets 32.
     */
    public static float iconSizeForWidth(final float width) {
        if (Dp.compareFloats(width, getCompactThreshold()) < 0) {
            // The compact and medium bands both yield 20, so the first two branches return the
            // same size.
            return compactIconSize;
        }
        if (Dp.compareFloats(width, mediumBreakpoint) < 0) {
            return mediumIconSize;
        }
        if (Dp.compareFloats(width, expandedBreakpoint) < 0) {
            return expandedIconSize;
        }
        if (Dp.compareFloats(width, largeBreakpoint) < 0) {
            return largeIconSize;
        }
        return extraLargeIconSize;
    }

    /**
     * Either argument may be null and is then replaced by the matching default from theme shape
     * tokens 6 and 14; the default pair is cached on the shape set, but a new pair is returned on
     * each call.
     */
    public static ShapePair shapePair(
            final CornerShape first,
            final CornerShape second,
            final UiComposer composer
    ) {
        ShapeSet shapes = ((ThemeValues) composer.consume(ThemeLocals.theme)).shapes;
        ShapePair defaults = shapes.cachedPair;
        if (defaults == null) {
            defaults = new ShapePair(ShapeTokens.shape(shapes, 6), ShapeTokens.shape(shapes, 14));
            shapes.cachedPair = defaults;
        }
        OutlineShape firstShape = first == null ? defaults.first : first;
        OutlineShape secondShape = second == null ? defaults.second : second;
        return new ShapePair(firstShape, secondShape);
    }

    /**
     * Uses only three thresholds with no compact band, so every width under 56 gets smallText;
     * each band reads the theme inside its own fixed-key composer group.
     */
    public static TypeStyle textStyleForWidth(final float width, final UiComposer composer) {
        if (Dp.compareFloats(width, mediumBreakpoint) < 0) {
            composer.startGroup(-623485538);
            TypeStyle style = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.smallText;
            composer.endGroup(false);
            return style;
        }
        if (Dp.compareFloats(width, expandedBreakpoint) < 0) {
            composer.startGroup(-623483041);
            TypeStyle style = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.mediumText;
            composer.endGroup(false);
            return style;
        }
        if (Dp.compareFloats(width, largeBreakpoint) < 0) {
            composer.startGroup(-623480479);
            TypeStyle style = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.largeText;
            composer.endGroup(false);
            return style;
        }
        composer.startGroup(-623478591);
        TypeStyle style = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.extraLargeText;
        composer.endGroup(false);
        return style;
    }


    /** The defaults object itself, which the button content reads to have these constants set up. */
    public static final ComponentStyle style = new ComponentStyle() {
    };
}
