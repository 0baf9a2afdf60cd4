// Stand-in for an outlined Updater.set of a node's composite key hash under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets a node's composite key hash when inserting or when it changed. */
public final class KeyHashUpdater {
    public static void setCompositeKeyHash(int hash, eh1 composer, Function2 setter, eh1 slots) {
        HashCodes.applyKeyHash(hash, composer, setter, slots);
    }
}
