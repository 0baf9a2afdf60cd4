// Stand-in for Compose's material Icon composable under an invented name.
package unnamed;

/** The Icon composable (Icons) under another name. */
public final class IconLabel extends Icons {
}
