/*
 * Keeps OptionDialog's arguments in fields set after construction, so each invoke re-runs the
 * dialog with their current values and the given composer.
 */
package unnamed;

/** Restarts OptionDialog with the arguments it was called with. */
public final class DialogRestartLambda implements Function2 {
    public final byte tag;
    public Category category;
    public Integer labelId;
    public Action1 onDelete;
    public Action onClose;

    public DialogRestartLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read.
        ComposeScreens.OptionDialog(category, labelId, onDelete, onClose, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
