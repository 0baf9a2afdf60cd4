// Stand-in for a titled list composable under an invented name.
package unnamed;

import java.util.List;

/** A column: title, subtitle, then each item as the renderer draws it. */
public final class TextBuilder1 {
    public static void content(Anchor anchor, List<?> items, Object key, ContentRenderer renderer, String title, Callback3 onItemClick,
                               Callable2 onTitleClick, String subtitle, Composer composer, int changed, int defaults) {
        ListItems.node(composer, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, composer, 0), xo2.h, () -> {
            ListItems.listItem(title, onTitleClick, subtitle, composer);
            for (Object item : items) {
                composer.startMovableGroup(-1, item);
                renderer.invoke(item, composer, 0);
                composer.end(false);
            }
        });
    }
}
