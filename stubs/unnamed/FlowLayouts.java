// Stand-in for Compose's LazyColumn entry under an invented name.
package unnamed;

/** A lazy column: the same entry as Chips.lazyColumn. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(ap2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                               Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll,
                               Callback3 content, UiComposer composer, int changed, int defaults) {
        Chips.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, overscroll, content, composer, changed, defaults);
    }
}
