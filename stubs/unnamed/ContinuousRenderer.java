// Stand-in for the base Media3's text, metadata, image and video renderers share here.
package unnamed;

/**
 * Takes each sample of its track when playback reaches the sample's time. A music player has no
 * screen output for them, so a sample is done once its time has come.
 */
public abstract class ContinuousRenderer extends BaseRenderer {
    public DecoderInputBuffer inputHolder = new DecoderInputBuffer(0);
    public boolean pending;
    public boolean inputEnded;
    public long lastPositionUs;

    public ContinuousRenderer(int trackType) {
        super(trackType);
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        while (!inputEnded) {
            if (!pending) {
                inputHolder.clear();
                int result = readSource(formatHolder, inputHolder, 0);
                if (result == -5) {
                    continue;
                }
                if (result != -4) {
                    break;
                }
                if (inputHolder.hasFlag(4)) {
                    inputEnded = true;
                    break;
                }
                pending = true;
            }
            if (inputHolder.timeUs > positionUs) {
                break;
            }
            pending = false;
        }
        lastPositionUs = positionUs;
    }

    @Override
    public final boolean isEnded() {
        return inputEnded;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining, boolean sourceIsReady) {
        pending = false;
        inputEnded = false;
    }

    @Override
    public final void onDisabled() {
        pending = false;
    }
}
