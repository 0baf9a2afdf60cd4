// Stand-in for a titled settings section under an invented name.
package unnamed;

/** A column: the title, then the section's content. */
public final class SectionViews {
    public static void titledSection(String title, ModifierChain modifier, LambdaSlot content, UiComposer composer, int changed, int defaults) {
        ListItems.node(composer, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, composer, 0), modifier != null ? modifier : xo2.h, () -> {
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
            content.invoke(composer, 0);
        });
    }
}
