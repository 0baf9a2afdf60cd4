// Stand-in for Compose runtime's Updater under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** NodeUpdater under the name some screens use. */
public final class Updater extends NodeUpdater {
    private Updater() {
    }

    public static void SET(Function2 setter, eh1 composer, Object value) {
        set(setter, composer, value);
    }

    public static void INITIALIZE(eh1 composer) {
        end(composer);
    }

    public static void initialize(eh1 composer) {
        end(composer);
    }

    public static void finishKeyHash(eh1 composer) {
        end(composer);
    }
}
