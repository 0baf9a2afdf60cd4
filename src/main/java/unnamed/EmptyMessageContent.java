/*
 * Draws a text button labelled with the platform's cancel string that calls message when tapped.
 */
package unnamed;

/** The pick-or-name dialog's dismiss button (kind 0): the platform's "Cancel", closing the dialog through message. */
public final class EmptyMessageContent implements Function2 {
    public final byte kind;
    public Callable2 message;

    public EmptyMessageContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2; when it
        // returns false, the group is skipped unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // message is the click handler here, so a tap invokes it.
            compose.textButton(message, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                TextComposables.text(bb1.I(android.R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
