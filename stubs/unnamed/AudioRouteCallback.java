package unnamed;
// Stand-in for the app's AudioDeviceCallback that refreshes its audio route state, under an invented name.

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

/** Tag 1 refreshes the audio route state whenever output devices are added or removed. */
public final class AudioRouteCallback extends AudioDeviceCallback {
    public final AudioRouteState state;
    public final byte tag;

    public AudioRouteCallback(AudioRouteState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        state.refresh();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        state.refresh();
    }
}
