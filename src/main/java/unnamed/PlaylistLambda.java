/*
 * Composable body for the playlist's now-playing strip: it reads the playing flag and the current
 * track index from two captured observable states, then draws an icon and a number.
 */
package unnamed;

import sh.hnet.music.R;

/** The playlist's now-playing strip (kind 0): the play or pause mark and the 1-based number of the current track. */
public final class PlaylistLambda implements Function2 {
    public final byte kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;

    public PlaylistLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the composer reports nothing to run, the whole group is skipped and the last
        // drawing stays.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            boolean playing = (Boolean) ((ObservableState) capturedFourth).getValue();
            ResourceIcon.show(playing ? R.drawable.ic_pause : R.drawable.ic_play, 0, 2, composer, false);
            int index = ((Number) ((ObservableState) capturedFirst).getValue()).intValue();
            // The stored index counts from 0, so index 0 shows as "1".
            TextRenderer.render(String.valueOf(index + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
