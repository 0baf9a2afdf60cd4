// Stand-in for Compose's updateChangedFlags and LazyLayoutPinnableItem under an invented holder name.
package unnamed;

/** updateChangedFlags as updateChangedFlags; pinnableItem composes a lazy item's content. */
public final class CommonHelpers {
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** Composes content, a composable lambda, for the item at index; items are not pinned here, so pinnedItems stays empty. */
    public static void pinnableItem(Object key, int index, j12 pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 9 & 14);
    }
}
