/*
 * Lists each action of capture0 as a row, passing its index and the list size so each row knows
 * its place in the group; an empty list draws nothing.
 */
package unnamed;

import java.util.List;

/** Tag 0 shows each action of capture0 (r05) as a row of its group. */
public final class ActionsBodyLambda implements ContentRenderer {
    public final byte tag;
    public Object capture0;

    public ActionsBodyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        List actions = (List) capture0;
        for (int i = 0; i < actions.size(); i++) {
            r05 action = (r05) actions.get(i);
            yx4.a(MediaUtilsKt.getLocalizedString(action.labelRes, composer), action.iconRes, i, actions.size(), true, (rf1) action.onClick, (eh1) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
