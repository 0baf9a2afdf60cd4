// Stand-in for Compose runtime's Updater under an invented name.
package unnamed;

/** NodeUpdater under the name some screens use. */
public final class Updaters extends NodeUpdater {
    private Updaters() {
    }
}
