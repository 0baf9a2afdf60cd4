// Stand-in for a scaffold-like composable with many slots under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A column of the given slots in order: navigation, a row of leading, title and actions, body, footer, then the overlay. */
public final class SlotLayouts {
    public static void SlotContent(PendingEntry state, Modifier modifier, Callable2 leading, Callable2 title, Callable2 actions, Callable2 navigation,
                                   Callable2 body, Callable2 footer, Callable2 overlay, Composer composer, int changed) {
        ListItems.node(composer, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, composer, 0), modifier, () -> {
            ((Function2) navigation).invoke(composer, 0);
            ListItems.node(composer, RowLayouts.rowMeasurePolicy(Layouts.TOP, ComposeKeys.centerVertical, composer, 0), xo2.h, () -> {
                ((Function2) leading).invoke(composer, 0);
                ((Function2) title).invoke(composer, 0);
                ((Function2) actions).invoke(composer, 0);
            });
            ((Function2) body).invoke(composer, 0);
            ((Function2) footer).invoke(composer, 0);
            ((Function2) overlay).invoke(composer, 0);
        });
    }
}
