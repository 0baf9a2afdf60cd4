package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The app theme as made: the system's dynamic colours for light or dark, the type scale, shapes and motion. */
public final class ThemeValues extends ThemeConfig {
    /**
     * The scheme's roles in ColorScheme token order, as system colour names: a role has one
     * "_light" and one "_dark" resource, a fixed role one of its own; "a|b" names the tonal
     * palette entry of a role the system gives no resource, for light and for dark.
     */
    private static final String[] ROLES = {"background", "error", "error_container", "neutral1_50|neutral1_800",
            "accent1_200|accent1_600", "neutral1_800|neutral1_100", "on_background", "on_error", "on_error_container",
            "on_primary", "on_primary_container", "on_primary_fixed", "on_primary_fixed_variant", "on_secondary",
            "on_secondary_container", "on_secondary_fixed", "on_secondary_fixed_variant", "on_surface",
            "on_surface_variant", "on_tertiary", "on_tertiary_container", "on_tertiary_fixed",
            "on_tertiary_fixed_variant", "outline", "outline_variant", "primary", "primary_container", "primary_fixed",
            "primary_fixed_dim", "neutral1_1000|neutral1_1000", "secondary", "secondary_container", "secondary_fixed",
            "secondary_fixed_dim", "surface", "surface_bright", "surface_container", "surface_container_high",
            "surface_container_highest", "surface_container_low", "surface_container_lowest", "surface_dim", "primary",
            "surface_variant", "tertiary", "tertiary_container", "tertiary_fixed", "tertiary_fixed_dim"};

    public ThemeValues(Context context, boolean dark) {
        Resources resources = context.getResources();
        long[] roles = new long[ROLES.length];
        for (int i = 0; i < ROLES.length; i++) {
            String role = ROLES[i];
            int bar = role.indexOf('|');
            int id = bar >= 0
                    ? resources.getIdentifier("system_" + (dark ? role.substring(bar + 1) : role.substring(0, bar)), "color", "android")
                    : resources.getIdentifier("system_" + role + (dark ? "_dark" : "_light"), "color", "android");
            if (id == 0) {
                id = resources.getIdentifier("system_" + role, "color", "android");
            }
            roles[i] = (long) context.getColor(id) << 32;
        }
        ColorScheme scheme = new ColorScheme(roles);
        colors = palette = this.scheme = config = a = scheme;
        Typography type = new Typography();
        type.headline = type.f = style(24, 32, 400, 0);
        type.extraLargeText = style(32, 40, 400, 0);
        type.titleStyle = type.largeText = type.g = style(22, 28, 400, 0);
        type.title = type.mediumText = style(16, 24, 500, 0.15f);
        type.sectionTitle = style(14, 20, 500, 0.1f);
        type.body = style(16, 24, 400, 0.5f);
        type.bodyStyle = type.k = style(14, 20, 400, 0.25f);
        type.caption = type.captionStyle = style(12, 16, 400, 0.4f);
        type.labelSmall = style(11, 16, 500, 0.5f);
        type.primaryText = type.secondaryText = type.labelSmall;
        type.label = type.smallText = style(14, 20, 500, 0.1f);
        typography = b = type;
        shapes = new ShapeSet();
        motion = extendedColors = playbackQueue = new ExtendedColors();
    }

    /** A style of the type scale; sizes in sp. */
    private static TextStyleValue style(float size, float lineHeight, int weight, float tracking) {
        return new TextStyleValue(new SpanStyle(0L, sp(size), new Shadow(weight), null, null, null, null, sp(tracking), null, null,
                null, 0L, null, null, 2049), new ParagraphSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, sp(lineHeight), null, null,
                null, 0, 0, null));
    }

    private static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
