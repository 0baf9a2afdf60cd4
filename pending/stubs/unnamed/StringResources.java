// Stand-in for Compose's stringResource under an invented name.
package unnamed;

/** Reads a string resource in composition. */
public final class StringResources {
    public static String stringResource(int id, ComposerHandle composer) {
        return MediaUtilsKt.getLocalizedString(id, composer);
    }
}
