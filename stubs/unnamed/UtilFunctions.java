// Stand-in for Media3's Assertions.checkState under an invented holder name.
package unnamed;

/** State preconditions. */
public final class UtilFunctions {
    public static void checkState(boolean condition) {
        if (!condition) throw new IllegalStateException();
    }

    /** A reorderable list row's modifier for the row keyed key; the row is drawn in place. */
    public static UiModifier listItemModifier(UiModifier modifier, DragState dragState, long key) {
        return modifier;
    }
}
