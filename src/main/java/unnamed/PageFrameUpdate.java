/*
 * Recomposition callback that redraws the album frame with the captured view model, list, title,
 * subtitle and click handler, ignoring the changed bits it receives.
 */
package unnamed;

/** Restart lambda (tag 1) of the sheet's album frame (ComposeHelpers.renderPageFrame). */
public final class PageFrameUpdate implements Function2 {
    public final byte tag;
    public MusicViewModel viewModel;
    public ListHolder list;
    public Callable2 title;
    public Callable2 subtitle;
    public Callback3 onClick;

    public PageFrameUpdate(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ChangeBits.bitsFor(1) supplies new change flags in place of the incoming changed value.
        ComposeHelpers.renderPageFrame(viewModel, list, title, subtitle, onClick, (Composer) composer, ChangeBits.bitsFor(1));
        return Unit.INSTANCE;
    }
}
