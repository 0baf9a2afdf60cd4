// Stand-in for a three-slot layout composable under an invented name.
package unnamed;

/** Lays its three slots out in a column, in order: first, second, third. */
public final class LayoutEngine {
    public static void layout(LayoutSettings settings, LambdaSlot first, ModifierChain modifier, LambdaSlot second, LambdaSlot third, boolean onscreen,
                              LayoutOptions options, LayoutSpec spec, LayoutCursor cursor, ScopeHolder scope, Composer composer, int changed, int changed1) {
        ListItems.node(composer, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, composer, 0), modifier, () -> {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
            third.invoke(composer, 0);
        });
    }
}
