// Stand-in for Media3's audio output route checker.
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/**
 * Watches the audio outputs: on a change the callback rechecks them on the background handler,
 * and the listener runs on the foreground handler when the device in use changed.
 */
public final class RouteHelper {
    public final byte tag;
    public HandlerWrapper backgroundHandler;
    public HandlerWrapper foregroundHandler;
    public Integer firstValue;
    public Integer secondValue;
    public PlayerLambda callback;
    public PlayerLambda listener;
    public AudioManager audioManager;

    public RouteHelper(byte tag) {
        this.tag = tag;
    }

    public final void setListener(PlayerLambda listener) {
        this.listener = listener;
        audioManager = (AudioManager) listener.player.applicationContext.getSystemService(Context.AUDIO_SERVICE);
        audioManager.registerAudioDeviceCallback(new AudioDeviceCallback() {
            @Override
            public void onAudioDevicesAdded(AudioDeviceInfo[] added) {
                backgroundHandler.post(callback);
            }

            @Override
            public void onAudioDevicesRemoved(AudioDeviceInfo[] removed) {
                backgroundHandler.post(callback);
            }
        }, foregroundHandler.handler);
    }

    /** Counts the outputs (firstValue) and notes the first one's type (secondValue); tells the listener of a change. */
    public final void check() {
        AudioDeviceInfo[] outputs = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        Integer count = outputs.length;
        Integer type = outputs.length > 0 ? outputs[0].getType() : 0;
        if (!count.equals(firstValue) || !type.equals(secondValue)) {
            firstValue = count;
            secondValue = type;
            foregroundHandler.post(listener);
        }
    }
}
