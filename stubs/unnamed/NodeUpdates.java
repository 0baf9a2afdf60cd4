// Stand-in for Compose runtime's Updater under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** NodeUpdater under the name some screens use. */
public final class NodeUpdates extends NodeUpdater {
    private NodeUpdates() {
    }

    public static void update(Function2 setter, eh1 composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyUpdates(eh1 composer) {
        end(composer);
    }

    public static void setKeyHash(int hash, eh1 composer, Function2 setter, eh1 slots) {
        HashCodes.applyKeyHash(hash, composer, setter, slots);
    }
}
