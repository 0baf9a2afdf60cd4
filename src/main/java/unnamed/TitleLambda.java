/*
 * One object serves two call shapes: the one-argument invoke marks a semantics receiver, the
 * two-argument invoke composes title as text; tag is never read to choose between them.
 */
package unnamed;

import android.content.Context;

/** Tag 12 marks a node as a heading; tag 0 is a slot showing title. */
public final class TitleLambda implements Callback3, Function2 {
    public final byte tag;
    public Context context;
    public String title;

    public TitleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a PropertyReceiver; any other object fails the cast.
        PropertyUtils.mark((PropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
