// Stand-in for a stroked check mark composable under an invented name.
package unnamed;

/** The mark of a checkbox, stroked in color when checked: an empty node the size its modifier gives (pixels are not drawn here). */
public final class StrokeComposables {
    private StrokeComposables() {
    }

    public static void render(StateHolder state, ModifierChain modifier, StrokeStyle style, boolean checked, long color, ComposeHost composer,
                              int flags) {
        // Reading the state makes the mark recompose when it changes.
        state.getValue();
        Spacers.spacer((eh1) composer, (ap2) modifier);
    }
}
