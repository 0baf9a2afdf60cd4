// Stand-in for the app's material Typography under an invented name.
package unnamed;

/** The app's text styles by role; f, g and k are the obfuscated theme's names for three of them. */
public final class Typography {
    public TextStyleValue title;
    public TextStyleValue titleStyle;
    public TextStyleValue headline;
    public TextStyleValue sectionTitle;
    public TextStyleValue body;
    public TextStyleValue bodyStyle;
    public TextStyleValue caption;
    public TextStyleValue captionStyle;
    public TextStyleValue label;
    public TextStyleValue smallText;
    public TextStyleValue mediumText;
    public TextStyleValue largeText;
    public TextStyleValue extraLargeText;
    public TextStyleValue f;
    public TextStyleValue g;
    public TextStyleValue k;
    public TextStyleValue labelSmall;
    public TextStyleValue primaryText;
    public TextStyleValue secondaryText;
}
