// Stand-in for Compose's TextForegroundStyle under an invented name.
package unnamed;

/** What paints text: its colour (Color.Unspecified for a brush). */
public interface TextFont {
    long color();
}
