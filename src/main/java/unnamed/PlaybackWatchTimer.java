/*
 * Measures how long the current media item has been played and calls listener.onWatched once it
 * reaches half the item's known duration. Play time accumulates across pauses in
 * accumulatedMillis, with playStartMillis marking a run in progress. startTracking resets all
 * counters for a new item, and it runs on an item change or on a discontinuity of reason 1 that
 * stays in the same item and lands under 1000 ms. Before each reset, the threshold is checked
 * against the old item's time. handleEvent keeps durationMillis updated from the player.
 */
package unnamed;

import android.os.SystemClock;
import java.util.Objects;

public final class PlaybackWatchTimer implements PlaybackListener {
    /**
     * Elapsed-realtime start of the current playing run, or null while not counting.
     */
    public Long playStartMillis;
    public long accumulatedMillis;
    public String contentId;
    public WatchListener listener;
    public boolean reported;
    public m51 player;
    // The tracked item's length, kept as the player reports it, since the player gives the next item's once it moves on.
    public long durationMillis = -9223372036854775807L;

    @Override
    public final void onPlayingChanged(boolean playing) {
        if (playing) {
            // Playback can begin before any item is tracked; the current entry's id is adopted
            // then.
            if (this.contentId == null) {
                final MediaEntry media = this.player.getCurrentMediaEntry();
                this.startTracking(media != null ? media.mediaId : null);
            }
            // startTracking may already have set a start if the player was playing, so an existing
            // start is kept.
            if (this.playStartMillis == null) {
                this.playStartMillis = Long.valueOf(SystemClock.elapsedRealtime());
            }
        } else {
            final Long start = this.playStartMillis;
            if (start != null) {
                // Closes the run: its length is added, the start is cleared, and then the
                // threshold is checked.
                this.accumulatedMillis += SystemClock.elapsedRealtime() - start.longValue();
            }
            this.playStartMillis = null;
            this.checkWatchThreshold();
        }
    }

    // Reports the content once at least half of its duration has been played.
    public final void checkWatchThreshold() {
        if (this.reported) {
            return;
        }
        final String id = this.contentId;
        if (id == null) {
            return;
        }
        long duration = this.durationMillis;
        // Only a positive duration that is not the unset value counts; until the player reports
        // one, nothing is reported.
        Long valid = (duration != -9223372036854775807L && duration > 0L) ? duration : null;
        if (valid == null) {
            return;
        }
        long unwrap = valid;
        long watched = this.accumulatedMillis;
        final Long start = this.playStartMillis;
        // A run still in progress counts toward the total without being closed.
        if (start != null) {
            watched += SystemClock.elapsedRealtime() - start.longValue();
        }
        // Doubling the watched time avoids a division: with a 60000 ms duration, 30000 ms watched
        // gives 60000 >= 60000 and reports.
        if (watched << 1 >= unwrap) {
            // The flag is set before the listener is called, so each tracking period reports at
            // most once until startTracking clears it.
            this.reported = true;
            this.listener.onWatched(id);
        }
    }

    @Override
    public final void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
        Objects.requireNonNull(oldPosition);
        Objects.requireNonNull(newPosition);
        // Any other reason, or a move to a different item, is left to the item-change callback.
        if (reason != 1 || oldPosition.itemKey != newPosition.itemKey) {
            return;
        }
        if (newPosition.positionMillis >= 1000L) {
            return;
        }
        // The old run's time is checked before startTracking wipes the counters.
        this.checkWatchThreshold();
        final MediaEntry media = this.player.getCurrentMediaEntry();
        this.startTracking(media != null ? media.mediaId : null);
    }

    public final void startTracking(String id) {
        this.contentId = id;
        this.accumulatedMillis = 0L;
        this.reported = false;
        // The duration goes back to the unset value until handleEvent supplies the new item's
        // duration.
        this.durationMillis = -9223372036854775807L;
        this.playStartMillis = this.player.isPlaying() ? Long.valueOf(SystemClock.elapsedRealtime()) : null;
    }

    @Override
    public final void handleEvent(PlaybackEvent event, PlaybackPlayer changed, EventOptions events) {
        long duration = this.player.getDuration();
        // Unset or non-positive durations do not overwrite a known one.
        if (duration != -9223372036854775807L && duration > 0L) {
            this.durationMillis = duration;
        }
    }

    @Override
    public final void onMediaItemChanged(int reason, MediaEntry newMediaItem) {
        // Uses the same check-then-reset order as the discontinuity path, so the outgoing item can
        // still be reported.
        this.checkWatchThreshold();
        this.startTracking(newMediaItem != null ? newMediaItem.mediaId : null);
    }
}
