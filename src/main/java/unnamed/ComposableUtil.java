package unnamed;

/** AppUtils' library list under the name the activity's restart lambda uses, which types its arguments loosely. */
public final class ComposableUtil {
    public static void showLibraryBadge(LibraryModel model, Object listState, Object onAction, Object composer, int changed) {
        AppUtils.showLibraryBadge(model, (CardState) listState, (Callback3) onAction, (Composer) composer, changed);
    }
}
