/*
 * Composes the dialog's localized close label as clickable text, and a click invokes first. first
 * must therefore be set before this runs, because the clickable modifier receives it as it is at
 * composition.
 */
package unnamed;

import sh.hnet.music.R;

/** A dialog's Close row (tag 7): runs its action when clicked. */
public final class ContentRendererLambda2 implements Function2 {
    public final byte tag;
    public Action first;

    public ContentRendererLambda2(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The body runs only when shouldExecute accepts the change bits; otherwise the composer
        // skips to the group's end.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextComposables.text(MediaUtilsKt.stringResource(R.string.option_dialog_close, composer), Clickables.clickable(xo2.h, true, null, first, 0),
                    0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
