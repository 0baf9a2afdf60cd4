// Stand-in for Compose runtime's Updater under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** NodeUpdater under the name some screens use. */
public final class ComposeSlots extends NodeUpdater {
    private ComposeSlots() {
    }

    public static void update(Function2 setter, eh1 composer, Object value) {
        set(setter, composer, value);
    }

    public static void finishUpdate(eh1 composer) {
        end(composer);
    }
}
