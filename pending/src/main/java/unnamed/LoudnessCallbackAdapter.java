package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessCallbackAdapter implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public bc2 controller;

    @Override
    public Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle configurationUpdates) {
        controller.b.getClass();
        return configurationUpdates;
    }
}
