// Stand-in for Media3's StreamVolumeManager.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** The device volume of the music stream the player plays on. */
public final class ServiceBridge {
    public final PlayerImpl player;
    public final AudioManager audioManager;

    public ServiceBridge(PlayerImpl player, Context context) {
        this.player = player;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
