// Stand-in for Compose runtime's Updater under an invented name.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Sets values on the node being composed; the other updater names extend it, so its statics serve them. */
public class NodeUpdater {
    NodeUpdater() {
    }

    /**
     * Sets value on the current node when it is new or value changed since the last composition.
     * The slot is read even when inserting, since the composer writes the slot last read.
     */
    public static void set(Function2 setter, eh1 composer, Object value) {
        Object last = composer.N();
        if (composer.T || !Objects.equals(last, value)) {
            composer.k0(value);
            composer.apply(value, setter);
        }
    }

    /** Checks the current node is not deactivated (done right after its key hash is set). */
    public static void end(eh1 composer) {
        composer.apply(kotlin.Unit.INSTANCE, ComposeKeys.CHECK_NODE);
    }

    public static void applyKeyHash(eh1 composer) {
        end(composer);
    }

    public static void checkKeyHash(eh1 composer) {
        end(composer);
    }

    public static void commit(eh1 composer) {
        end(composer);
    }

    public static void markUpdated(eh1 composer) {
        end(composer);
    }

    public static void updateHash(eh1 composer) {
        end(composer);
    }
}
