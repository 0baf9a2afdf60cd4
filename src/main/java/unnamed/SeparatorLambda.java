/*
 * Holds a list of items for two uses: as a restart block it redraws the separator over them, and
 * as a content block it draws one subtitle per item.
 */
package unnamed;

import java.util.List;

/** Tag 5 is the body of a bullet list card, one bullet per item; tag 6 restarts showSeparator. */
public final class SeparatorLambda implements Function2, ContentRenderer {
    public final byte tag;
    public List items;

    public SeparatorLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.showSeparator(items, (Composer) composer, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // Each item must be a String or the cast fails; an empty list draws nothing.
            for (Object item : items) {
                AppUtils.showSubtitle((String) item, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
