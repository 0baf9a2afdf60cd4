// Stand-in for Media3's ExoPlayer under an invented name; PlayerImpl extends it.
package unnamed;

import android.os.Looper;

import java.util.List;

/**
 * The service's player as its session and queue commands drive it. The short names are the ones
 * the first-commit callers use; each is one of the player's own operations.
 */
public abstract class m51 implements PlaybackPlayer, tc3 {
    /** The order shuffle mode plays the queue in. */
    public IndexOrder N;

    public abstract Looper getApplicationLooper();

    public abstract float getVolume();

    public abstract void setVolume(float volume);

    public abstract void addListener(PlaybackListener listener);

    public abstract void setMediaItems(List items, int startIndex, long startPositionMs);

    public abstract void addMediaItems(int index, List items);

    /** Removes the items from fromIndex (inclusive) to toIndex (exclusive). */
    public abstract void removeMediaItems(int fromIndex, int toIndex);

    public abstract void setShuffleOrder(IndexOrder order);

    public abstract void setShuffleModeEnabled(boolean enabled);

    public abstract void setRepeatMode(int repeatMode);

    public abstract void prepare();

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract void seekTo(int index, long positionMs);

    public abstract void seekToNext();

    public abstract void seekToPrevious();

    public abstract void stop();

    public abstract void release();

    public final int T0() {
        return getItemCount();
    }

    public final MediaEntry N0() {
        return getCurrentItem();
    }

    public final MediaEntry O0(int index) {
        return getItemAt(index);
    }

    public final int a0() {
        return getCurrentIndex();
    }

    public final void x(int index, List items) {
        addMediaItems(index, items);
    }

    public final void C0(int fromIndex, int toIndex) {
        removeMediaItems(fromIndex, toIndex);
    }

    public final void r1(IndexOrder order) {
        setShuffleOrder(order);
    }

    public final void y1() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final int i() {
        return getPlaybackState();
    }

    public final void h() {
        setPlayWhenReady(false);
    }

    public final void j() {
        stop();
    }

    public final MediaEntry getCurrentMediaEntry() {
        return getCurrentItem();
    }

    @Override
    public final void E(boolean shuffleModeEnabled) {
        setShuffleModeEnabled(shuffleModeEnabled);
    }

    @Override
    public final boolean y0() {
        return isShuffled();
    }

    @Override
    public final int k() {
        return getRepeatMode();
    }

    @Override
    public final void e0(int repeatMode) {
        setRepeatMode(repeatMode);
    }
}
