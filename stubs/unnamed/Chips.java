package unnamed;

// Stand-in for Compose foundation's LazyColumn under an invented holder name.
/** lazyColumn is ListComposables.lazyList. */
public final class Chips {
    private Chips() {
    }

    public static void lazyColumn(ap2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object unused,
                                  Callback3 content, UiComposer composer, int changed, int defaults) {
        ListComposables.lazyList((Modifier) modifier, (ListState) state, (ListPadding) contentPadding, (ListArrangement) arrangement,
                (ListAlignment) alignment, (ScrollBehavior) flingBehavior, userScrollEnabled, (ListOverscroll) overscroll,
                (PublishedDelegate) unused, content, (Composer) composer, changed, defaults);
    }
}
