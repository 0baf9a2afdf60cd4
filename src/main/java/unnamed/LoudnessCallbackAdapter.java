/*
 * Answers LoudnessCodecController updates by returning the given Bundle unchanged. First, getClass
 * throws NullPointerException if controller or its codecSelector is null.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessCallbackAdapter implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public LoudnessController controller;

    @Override
    public Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle configurationUpdates) {
        controller.codecSelector.getClass();
        return configurationUpdates;
    }
}
