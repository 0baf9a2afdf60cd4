// Stand-in for Media3's player setup task run on the playback looper.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

/** Tag 0: when the player handles becoming noisy, pauses it as headphones are unplugged. */
public final class PlayerInitTask implements Runnable {
    public final byte tag;
    public Context context;
    public boolean flag;
    public PlayerImpl player;
    public PlayerIdentity identity;

    public PlayerInitTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        if (!flag) {
            return;
        }
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                player.pause();
            }
        };
        context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), null,
                player.playbackHandler.handler);
    }
}
