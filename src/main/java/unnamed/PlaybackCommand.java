/*
 * Runs one SessionController call chosen by the tag: 11 seeks to the previous item, 13 pauses, 14
 * seeks to the next. Any other tag makes no call and still returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A transport command run on the media controller: 11 previous, 13 pause, 14 next. */
public final class PlaybackCommand implements Callback3 {
    public final byte tag;

    public PlaybackCommand(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a SessionController, or the cast throws.
        SessionController controller = (SessionController) value;
        switch (tag) {
            case 11:
                controller.seekToPrevious();
                break;
            case 13:
                controller.pause();
                break;
            case 14:
                controller.seekToNext();
                break;
        }
        return Unit.INSTANCE;
    }
}
