package unnamed;
// Stand-in for the app's audio route state (output device and mute) under an invented name.

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/**
 * The audio output in use, as a route selection in state, and whether media is muted; the
 * callback refreshes both when devices come and go.
 */
public final class AudioRouteState {
    public AudioManager audioManager;
    public AudioAttributes attributes;
    public Object routeFilter;
    public MutableValue state;
    public SuspendAction stateAction;
    public MutableValue muted;
    public SuspendAction mutedAction;
    public AudioRouteCallback callback;

    /** The first media output: its type, and PCM at its highest rate, or its codec bitrate over Bluetooth. */
    public final void refresh() {
        AudioDeviceInfo[] devices = audioManager.getAudioDevicesForAttributes(attributes).toArray(new AudioDeviceInfo[0]);
        RouteSelection route = null;
        if (devices.length > 0) {
            AudioDeviceInfo device = devices[0];
            OutputType type = switch (device.getType()) {
                case AudioDeviceInfo.TYPE_USB_DEVICE, AudioDeviceInfo.TYPE_USB_HEADSET, AudioDeviceInfo.TYPE_USB_ACCESSORY -> OutputType.USB;
                case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_BLE_HEADSET, AudioDeviceInfo.TYPE_BLE_SPEAKER -> OutputType.BLUETOOTH;
                case AudioDeviceInfo.TYPE_WIRED_HEADPHONES, AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_LINE_ANALOG -> OutputType.WIRED;
                case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER -> OutputType.SPEAKER;
                default -> OutputType.OTHER;
            };
            int rate = 48000;
            for (int each : device.getSampleRates()) {
                rate = Math.max(rate, each);
            }
            route = new RouteSelection(type, type == OutputType.BLUETOOTH ? new RouteFormat(328000) : new PcmFormat(rate, 16));
        }
        state.setValue(route);
        muted.setValue(audioManager.isStreamMute(AudioManager.STREAM_MUSIC));
    }
}
