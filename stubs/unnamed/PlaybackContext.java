// Stand-in for Media3's DefaultMediaClock.
package unnamed;

import android.os.SystemClock;

/**
 * The playback position: the enabled audio renderer's when it has one, otherwise a standalone
 * clock that runs at the playback speed from the last reset.
 */
public final class PlaybackContext {
    public MediaClock rendererClock;
    public BaseRenderer clockRenderer;
    public boolean useStandaloneClock = true;
    public boolean started;
    public long baseUs;
    public long baseElapsedMs;
    public PlaybackParams params = PlaybackParams.DEFAULT;

    public final void onRendererEnabled(BaseRenderer renderer) {
        MediaClock clock = renderer.getMediaClock();
        if (clock != null) {
            rendererClock = clock;
            clockRenderer = renderer;
            useStandaloneClock = false;
            clock.setPlaybackParameters(params);
        }
    }

    public final void start() {
        if (!started) {
            baseElapsedMs = SystemClock.elapsedRealtime();
            started = true;
        }
    }

    public final void stop() {
        if (started) {
            baseUs = standalonePositionUs();
            started = false;
        }
    }

    public final void resetPosition(long positionUs) {
        baseUs = positionUs;
        baseElapsedMs = SystemClock.elapsedRealtime();
    }

    public final void setPlaybackParameters(PlaybackParams params) {
        resetPosition(standalonePositionUs());
        this.params = params;
        if (rendererClock != null) {
            rendererClock.setPlaybackParameters(params);
        }
    }

    public final long standalonePositionUs() {
        return started ? baseUs + (long) ((SystemClock.elapsedRealtime() - baseElapsedMs) * 1000 * params.speed) : baseUs;
    }

    /** The renderer's position when it drives the clock, which the standalone clock then follows. */
    public final long syncAndGetPositionUs() {
        if (!useStandaloneClock) {
            resetPosition(rendererClock.getPositionUs());
        }
        return standalonePositionUs();
    }
}
