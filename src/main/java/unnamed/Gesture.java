/*
 * Composes a badge's content slot as a restartable block, passing no changed bits of its own.
 */
package unnamed;

/** Shows a badge's content slot inside the badge's content style. */
public final class Gesture implements Function2 {
    public final byte tag;
    public LambdaSlot content;

    public Gesture(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Skips to the group end when shouldExecute reports nothing to redo.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
