// Stand-in for Compose runtime's Updater under an invented name.
package unnamed;

/** NodeUpdater under the name some screens use. */
public final class ComposerSetter extends NodeUpdater {
    private ComposerSetter() {
    }

    public static void markKeySet(eh1 composer) {
        end(composer);
    }
}
