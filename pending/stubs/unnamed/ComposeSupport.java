// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** updateChangedFlags under this holder's names, and a placeholder icon. */
public final class ComposeSupport extends RecomposeFlags {
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The drawable id as an untinted icon, without a description (a placeholder cover). */
    public static void showPlaceholder(int id, int changed, int defaults, Composer composer, boolean enabled) {
        Icons.icon(ResourceComposables.painterResource(id, 0, composer), null, null, 16L, composer, 0, 0);
    }
}
