// Stand-in for Media3's MediaController.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import java.util.List;

/**
 * A controller of the playback service's session. It binds to the service, is accepted by the
 * session's callback, and then drives the session's player on the main thread.
 */
public final class SessionController implements PlaybackPlayer, ServiceConnection {
    public final Context context;
    public final ControllerListener listener;
    public final SessionFuture future = new SessionFuture();
    public ControllerBackend impl;
    public m51 player;

    public SessionController(Context context, ControllerListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // Casts the binder to an in-process ServiceBinder and runs the session callback's connect
        // check on this side, whereas Media3 connects through the session's binder interface and
        // the session runs that check.
        oj2 session = ((ServiceBinder) binder).session;
        if (!session.callback.d(session, new mj2(true)).accepted) {
            context.unbindService(this);
            future.setException(new SecurityException("Session rejected the connection request."));
            return;
        }
        impl = session;
        player = session.player;
        future.set(this);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        listener.onDisconnected(this);
    }

    /**
     * Compares against the main looper, whereas Media3 compares against the controller's
     * application looper.
     */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    /**
     * Like the other getters here, this skips the thread check Media3 makes. Since player is null
     * until the session accepts, calls made before then throw instead of giving Media3's
     * not-connected defaults, such as 0 items.
     */
    public final int getMediaItemCount() {
        return player.getItemCount();
    }

    public final void play() {
        verifyApplicationThread();
        if (player.getPlaybackState() == 1) {
            player.prepare();
        } else if (player.getPlaybackState() == 4) {
            player.seekTo(player.getCurrentIndex(), 0);
        }
        player.setPlayWhenReady(true);
    }

    public final void pause() {
        verifyApplicationThread();
        player.setPlayWhenReady(false);
    }

    public final void seekToNext() {
        verifyApplicationThread();
        player.seekToNext();
    }

    public final void seekToPrevious() {
        verifyApplicationThread();
        player.seekToPrevious();
    }

    public final float getVolume() {
        return player.getVolume();
    }

    public final void setVolume(float volume) {
        verifyApplicationThread();
        player.setVolume(volume);
    }

    public final void seekTo(long positionMs) {
        verifyApplicationThread();
        player.seekTo(player.getCurrentIndex(), positionMs);
    }

    /**
     * Replaces the queue and plays it from startIndex; shuffle null leaves the shuffle mode as it was.
     * Shuffle on gives the new queue an order that starts at startIndex, as the service's shuffle does.
     */
    public final void setMediaItems(List items, int startIndex, Boolean shuffle) {
        verifyApplicationThread();
        player.setMediaItems(items, startIndex, 0L);
        if (Boolean.TRUE.equals(shuffle)) {
            za1.h0(player);
        }
        if (shuffle != null) {
            player.setShuffleModeEnabled(shuffle);
        }
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public final void addListener(PlaybackListener listener) {
        player.addListener(listener);
    }

    @Override
    public final MediaEntry getCurrentItem() {
        return player.getCurrentItem();
    }

    @Override
    public final MediaEntry getItemAt(int index) {
        return player.getItemAt(index);
    }

    @Override
    public final int getItemCount() {
        return player.getItemCount();
    }

    @Override
    public final int getCurrentIndex() {
        return player.getCurrentIndex();
    }

    @Override
    public final ItemTimeline getTimeline() {
        return player.getTimeline();
    }

    @Override
    public final boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public final int getPlaybackState() {
        return player.getPlaybackState();
    }

    @Override
    public final long getDuration() {
        return player.getDuration();
    }

    @Override
    public final long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public final boolean isShuffled() {
        return player.isShuffled();
    }

    @Override
    public final int getRepeatMode() {
        return player.getRepeatMode();
    }

    @Override
    public final boolean hasNextItem() {
        return player.hasNextItem();
    }
}
