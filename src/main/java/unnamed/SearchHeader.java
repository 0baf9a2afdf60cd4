/*
 * Draws a search category's section header and also serves as that header's click handler. As
 * content, the three-argument invoke draws the localized title. As the Callable2 passed to
 * clickable, the no-argument invoke adds the category to the expanded set, so that section shows
 * in full.
 */
package unnamed;

import java.util.Set;

/** A search category's header; a click shows the category in full. */
public final class SearchHeader implements ContentRenderer, Callable2 {
    public SearchCategory category;
    public int title;
    public ObservableState expanded;

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ListSections.sectionHeader(MediaUtilsKt.getLocalizedString(title, composer), Clickables.clickable(xo2.h, true, null, this, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // A new set with the category added is stored rather than the old set being changed, so
        // the state sees a new value; adding a category that is already expanded gives an equal
        // set.
        expanded.setValue(SetOperations.plus((Set) expanded.getValue(), category));
        return Unit.INSTANCE;
    }
}
