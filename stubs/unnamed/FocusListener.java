// Stand-in for Media3's AudioFocusManager listener.
package unnamed;

import android.media.AudioManager;

/** Takes audio focus changes to the player's thread. */
public final class FocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final FocusManager manager;
    public final HandlerWrapper handler;
    public final PlayerEventRelay relay;

    public FocusListener(FocusManager manager, HandlerWrapper handler, PlayerEventRelay relay) {
        this.manager = manager;
        this.handler = handler;
        this.relay = relay;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        handler.post(() -> {
            manager.volumeMultiplier = focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK ? 0.2f : 1.0f;
            // Unlike Media3, a permanent focus loss here does not also abandon the held request.
            relay.onFocusChange(focusChange != AudioManager.AUDIOFOCUS_LOSS && focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        });
    }
}
