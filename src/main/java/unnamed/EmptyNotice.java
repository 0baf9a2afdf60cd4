/*
 * Draws the string in first as a full-width text row padded by 16 and 12. The three-argument
 * invoke drops its scope and forwards to the two-argument one, so one object serves both lambda
 * shapes.
 */
package unnamed;

/** A list's empty-state row (tag 8): the message in first. */
public final class EmptyNotice implements Function2, ContentRenderer {
    public final byte tag;
    public Object first;

    public EmptyNotice(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // first is cast to String, so it must hold one.
            TextComposables.text((String) first, LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 12.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
