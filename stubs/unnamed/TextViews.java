// Stand-in for Compose's material Text composable under an invented name.
package unnamed;

/** The Text composables (TextComposables) under another name. */
public final class TextViews extends TextComposables {
}
