// Stand-in for Compose's stringResource under an invented holder name.
package unnamed;

/** A string resource read through the composition's context. */
public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return MediaUtilsKt.getLocalizedString(id, composer);
    }
}
