/*
 * Coroutine body that asks the view model's player controller for a session and sets the player's
 * shuffle mode to the captured enabled flag.
 */
package unnamed;

/** A coroutine on the view model (tag 0): turns the player's shuffle on or off. */
public final class MusicViewModelTask implements Function2 {
    public final byte tag;
    public final MusicViewModel viewModel;
    public final boolean enabled;

    public MusicViewModelTask(MusicViewModel viewModel, boolean enabled, kotlin.coroutines.Continuation completion, byte tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The shuffle change happens inside the callback that connect receives; the block returns
        // Unit right after handing that callback over, so the change may land later.
        viewModel.playerController.connect(new Callback3() {
            @Override
            public Object invoke(Object controller) {
                ((SessionController) controller).player.setShuffleModeEnabled(enabled);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
