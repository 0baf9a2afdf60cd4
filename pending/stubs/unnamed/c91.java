package unnamed;

// Stand-in for Compose foundation's LazyColumn and LazyLayoutPinnableItem, and the runtime's updateChangedFlags, under an obfuscated holder name.
/** b is LazyColumn (ListComposables.lazyList), c composes a lazy item's content (CommonHelpers.pinnableItem), T is updateChangedFlags. */
public final class c91 {
    private c91() {
    }

    public static int T(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static void b(ap2 modifier, g22 state, d63 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscroll, Object unused, tf1 content, eh1 composer, int changed, int defaults) {
        Callback3 items = new Callback3() {
            @Override
            public Object invoke(Object scope) {
                return content.b(scope);
            }
        };
        ListComposables.lazyList((Modifier) modifier, (ListState) state, (ListPadding) contentPadding, (ListArrangement) arrangement,
                (ListAlignment) alignment, (ScrollBehavior) flingBehavior, userScrollEnabled, (ListOverscroll) overscroll,
                (PublishedDelegate) unused, items, (Composer) composer, changed, defaults);
    }

    public static void c(Object key, int index, j12 pinnedItems, Object content, eh1 composer, int changed) {
        CommonHelpers.pinnableItem(key, index, pinnedItems, content, composer, changed);
    }
}
