package unnamed;

// Stand-in for Compose foundation's LazyColumn and LazyLayoutPinnableItem, and the runtime's updateChangedFlags, under an obfuscated holder name.
/** b is LazyColumn (ListComposables.lazyList), c composes a lazy item's content (CommonHelpers.pinnableItem), T is updateChangedFlags, l a string with format args, v a count as the locale writes it. */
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

    /** stringResource(id, args). */
    public static String l(int id, Object[] args, eh1 composer) {
        return MediaUtilsKt.getLocalizedStringWithArgs(id, args, composer);
    }

    /** A count written out the way the configuration's locale writes numbers. */
    public static String v(int count, eh1 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(AndroidLocals.LocalConfiguration);
        return java.text.NumberFormat.getInstance(configuration.getLocales().get(0)).format(count);
    }

    /** The motion scheme's spec for token (3: fast spatial): a spring with no bounce. */
    public static r81 V(int token, eh1 composer) {
        return new SpringParams(1.0F, 1400.0F, null);
    }

    /** A 2D direction from its horizontal and vertical parts: the vertical one decides unless it is ON. */
    public static rs0 N(rs0 x, rs0 y) {
        return y == rs0.ON ? x : y;
    }
}
