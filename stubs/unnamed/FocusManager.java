// Stand-in for Media3's AudioFocusManager.
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

/** Asks for audio focus before playing, when enabled, and gives it back on release. */
public final class FocusManager {
    public Context context;
    public HandlerWrapper handler;
    public FocusListener listener;
    public boolean enabled;
    public float volumeMultiplier = 1.0f;
    public AudioFocusRequest request;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether playing may start: always when disabled, else once focus is granted. */
    public final boolean request(AudioAttributesInfo attributes) {
        if (!enabled) {
            return true;
        }
        if (request == null) {
            request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(attributes.usage).setContentType(attributes.contentType).build())
                    .setOnAudioFocusChangeListener(listener, listener.handler.handler)
                    .build();
        }
        return audioManager().requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public final void abandon() {
        if (request != null) {
            audioManager().abandonAudioFocusRequest(request);
            request = null;
        }
    }

    public final AudioManager audioManager() {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
