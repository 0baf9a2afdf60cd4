// Stand-in for Compose material3's Typography.fromToken as composables read it, under an invented holder name.
package unnamed;

/** The current theme's text style for a TypographyKeyTokens index (0 bodyLarge ... 11 labelSmall ... 14 titleSmall). */
public final class Pager {
    public static TextStyleValue textStyleFor(int token, eh1 composer) {
        Typography type = ThemeDefaults.getLocalTextStyleProvider(composer);
        switch (token) {
            case 0:
                return type.body;
            case 1:
                return type.bodyStyle;
            case 2:
                return type.caption;
            case 6:
                return type.extraLargeText;
            case 8:
                return type.headline;
            case 9:
                return type.label;
            case 11:
                return type.labelSmall;
            case 12:
                return type.titleStyle;
            case 13:
                return type.title;
            default:
                return type.sectionTitle;
        }
    }
}
