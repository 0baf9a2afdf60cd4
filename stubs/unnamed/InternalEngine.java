// Stand-in for Media3's ExoPlayerImplInternal.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The playback thread: opens the current queue item's period, feeds its audio track to the
 * renderer the track selector picks, keeps the position on the playback clock, moves on to the
 * next item by repeat and shuffle mode at an item's end, and reports to the player.
 */
public final class InternalEngine implements Handler.Callback {
    public final BaseRenderer[] renderers;
    public final RendererSlot[] slots;
    public final zp0 trackSelector;
    public final TrackSelectionResult emptyResult;
    public final PlayerLambda playbackInfoUpdateListener;
    public final PlaybackContext clock = new PlaybackContext();
    public final HandlerThread thread;
    public final Looper playbackLooper;
    public final HandlerWrapper handler;
    public ArrayList queue = new ArrayList();
    public Timeline timeline = Timeline.EMPTY;
    public SourceFactory sourceFactory;
    public PeriodHolder playing;
    public BaseRenderer renderer;
    public long version;
    public int index;
    public int transitions;
    public int state = 1;
    public boolean prepared;
    public boolean playWhenReady;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public long positionUs;
    public Exception error;
    public PlaybackSnapshot lastSnapshot;
    public long lastReportMs;

    /**
     * The context, load control, bandwidth estimator, analytics, options, speed control, release
     * timeout, pause-at-end flag, application looper, identity, metadata relay and scheduling flag
     * are accepted but never used, while Media3 uses its load control, for example, to decide when
     * to buffer and start playing.
     */
    public InternalEngine(Context context, BaseRenderer[] renderers, BaseRenderer[] secondaryRenderers, zp0 trackSelector,
            TrackSelectionResult emptyResult, LoadControl loadControl, BandwidthEstimator bandwidth, int repeatMode,
            boolean shuffleModeEnabled, AnalyticsSink analytics, PlaybackOptions options, SpeedControl speedControl,
            long releaseTimeoutMs, boolean pauseAtEndOfItems, Looper applicationLooper, HandlerFactory handlerFactory,
            PlayerLambda playbackInfoUpdateListener, PlayerIdentity identity, FrameMetadataRelay metadataRelay, boolean dynamicScheduling) {
        this.renderers = renderers;
        this.trackSelector = trackSelector;
        this.emptyResult = emptyResult;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.playbackInfoUpdateListener = playbackInfoUpdateListener;
        slots = new RendererSlot[renderers.length];
        for (int i = 0; i < renderers.length; i++) {
            renderers[i].rendererIndex = i;
            slots[i] = new RendererSlot();
            slots[i].primary = renderers[i];
            slots[i].secondary = secondaryRenderers[i];
            slots[i].trackIndex = i;
        }
        thread = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        playbackLooper = thread.getLooper();
        handler = handlerFactory.createHandler(playbackLooper, this);
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                prepared = true;
                error = null;
                state = queue.isEmpty() ? 4 : 2;
                break;
            case 1:
                playWhenReady = (Boolean) message.obj;
                updatePlaying();
                break;
            case 2:
                break;
            case 3: {
                long[] seek = (long[]) message.obj;
                version = seek[0];
                seekTo((int) seek[1], seek[2]);
                break;
            }
            case 4:
                clock.setPlaybackParameters((PlaybackParams) message.obj);
                break;
            case 6:
                closePeriod();
                prepared = false;
                state = 1;
                break;
            case 11:
                repeatMode = (Integer) message.obj;
                break;
            case 12:
                shuffleModeEnabled = (Boolean) message.obj;
                break;
            case 14: {
                Object[] args = (Object[]) message.obj;
                for (BaseRenderer each : renderers) {
                    if ((Integer) args[0] == -1 || each.trackIndex == (Integer) args[0]) {
                        each.handleMessage((Integer) args[1], args[2]);
                    }
                }
                break;
            }
            case 17:
                setQueue((Object[]) message.obj);
                break;
            default:
                // 31 and 38 carry the audio attributes and preload options, which local files need no handling for.
                break;
        }
        doSomeWork();
        return true;
    }

    /** A new queue from the player; the playing period stays when the same item is still current. */
    public final void setQueue(Object[] update) {
        version = (Long) update[0];
        ArrayList items = (ArrayList) update[1];
        timeline = (Timeline) update[2];
        sourceFactory = (SourceFactory) update[3];
        int newIndex = (Integer) update[4];
        long newPositionUs = (Long) update[5];
        Object playingUid = playing != null ? playing.info.periodId.periodUid : null;
        queue = items;
        boolean sameItem = newIndex < items.size() && ((PlayerImpl.QueueItem) items.get(newIndex)).uid.equals(playingUid);
        if (sameItem && newPositionUs < 0) {
            index = newIndex;
            for (BaseRenderer each : renderers) {
                each.timeline = timeline;
            }
        } else {
            closePeriod();
            index = newIndex;
            positionUs = Math.max(0, newPositionUs);
            clock.resetPosition(positionUs);
            if (prepared) {
                state = items.isEmpty() ? 4 : 2;
            }
        }
    }

    public final void seekTo(int newIndex, long newPositionUs) {
        if (playing != null && newIndex == index) {
            positionUs = playing.period.seekTo(newPositionUs);
            resetRenderer();
        } else {
            closePeriod();
            index = newIndex;
            positionUs = newPositionUs;
        }
        clock.resetPosition(positionUs);
        if (prepared) {
            state = 2;
        }
    }

    /** Opens the current item and enables the renderer for its audio track. */
    public final void openPeriod() throws IOException, RendererException {
        PlayerImpl.QueueItem item = (PlayerImpl.QueueItem) queue.get(index);
        MediaPeriod period = sourceFactory.createPeriod(item.item);
        PeriodHolder holder = new PeriodHolder(period, new PeriodInfo(new PeriodId(item.uid, version), positionUs), renderers.length);
        playing = holder;
        // The period is prepared synchronously on the playback thread, where Media3 prepares it
        // asynchronously and goes on once its prepared callback arrives.
        period.prepare();
        holder.prepared = true;
        holder.info.durationUs = period.getDurationUs();
        holder.info.isFinal = true;
        // Only the first audio track (type 1) that the selector maps to a renderer gets a
        // renderer; Media3 enables renderers for every selected track of any type, video and text
        // included.
        for (Object each : period.tracks) {
            SampleQueue track = (SampleQueue) each;
            int rendererIndex = trackSelector.selectRenderer(renderers, track.format);
            if (track.trackType == 1 && rendererIndex >= 0 && renderer == null) {
                holder.sampleStreams[rendererIndex] = track;
                renderer = renderers[rendererIndex];
            }
        }
        if (renderer == null) {
            TrackFormat format = ((SampleQueue) period.tracks.get(0)).format;
            throw new RendererException(1, null, 4003, "no renderer", -1, format, 0, holder.info.periodId, false);
        }
        positionUs = period.seekTo(positionUs);
        renderer.timeline = timeline;
        renderer.enable(new TrackFormat[]{((SampleQueue) holder.sampleStreams[renderer.rendererIndex]).format},
                holder.sampleStreams[renderer.rendererIndex], positionUs, 0, holder.info.periodId);
        renderer.state = 1;
        resetRenderer();
        clock.onRendererEnabled(renderer);
        clock.resetPosition(positionUs);
        updatePlaying();
    }

    /** Restarts the renderer at positionUs; each item is its own final stream. */
    public final void resetRenderer() {
        renderer.resetPosition(positionUs, false, false);
        RendererSlot.setPendingOffset(renderer, 0);
    }

    public final void closePeriod() {
        if (renderer != null) {
            RendererSlot.revertToReady(renderer);
            slots[renderer.rendererIndex].releaseRenderer(renderer, clock);
            renderer = null;
        }
        if (playing != null) {
            playing.period.release();
            playing = null;
        }
    }

    /** Starts the renderer and clock while playing and ready, stops them otherwise. */
    public final void updatePlaying() {
        boolean play = playWhenReady && (state == 3 || state == 2 && renderer != null);
        if (play) {
            clock.start();
            if (renderer != null && renderer.state == 1) {
                slots[renderer.rendererIndex].markStarted();
            }
        } else {
            clock.stop();
            if (renderer != null) {
                RendererSlot.revertToReady(renderer);
            }
        }
    }

    public final void doSomeWork() {
        handler.handler.removeMessages(2);
        if (!prepared || state == 1 || state == 4 || queue.isEmpty() || index >= queue.size()) {
            report();
            return;
        }
        try {
            if (playing == null) {
                openPeriod();
            }
            if (playing.period.error != null) {
                throw playing.period.error;
            }
            positionUs = clock.syncAndGetPositionUs();
            renderer.render(positionUs, SystemClock.elapsedRealtime() * 1000);
            if (renderer.isEnded()) {
                advance();
            } else {
                int newState = renderer.isRendererReady() ? 3 : 2;
                if (newState != state) {
                    state = newState;
                    updatePlaying();
                }
            }
        } catch (IOException | RendererException | RuntimeException e) {
            error = e;
            closePeriod();
            state = 1;
            prepared = false;
            playWhenReady = false;
            clock.stop();
        }
        report();
        if (state == 2 || state == 3) {
            handler.handler.sendEmptyMessageDelayed(2, playWhenReady ? 10 : 1000);
        }
    }

    /** The item has been played to its end: repeats it, goes on to the next one, or ends playback. */
    public final void advance() throws IOException, RendererException {
        int next = timeline.getNextWindowIndex(index, repeatMode, shuffleModeEnabled);
        if (next == -1) {
            positionUs = playing.info.durationUs != -9223372036854775807L ? playing.info.durationUs : positionUs;
            state = 4;
            updatePlaying();
            return;
        }
        // The next item is opened only after the current one has ended, so nothing is read ahead;
        // Media3 queues the following period in advance for a seamless transition.
        closePeriod();
        index = next;
        transitions++;
        positionUs = 0;
        clock.resetPosition(0);
        openPeriod();
    }

    /** Sends the player a snapshot when something changed, and every second while playing. */
    public final void report() {
        boolean playingNow = playWhenReady && state == 3;
        long durationUs = playing != null && playing.prepared ? playing.info.durationUs : -9223372036854775807L;
        PlaybackSnapshot last = lastSnapshot;
        long now = SystemClock.elapsedRealtime();
        if (last != null && last.version == version && last.index == index && last.transitions == transitions && last.playbackState == state
                && last.playing == playingNow && last.playWhenReady == playWhenReady && last.durationUs == durationUs
                && last.error == error && last.params == clock.params && now - lastReportMs < 1000) {
            return;
        }
        lastReportMs = now;
        lastSnapshot = new PlaybackSnapshot(version, index, transitions, state, playWhenReady, playingNow, positionUs, now, durationUs,
                clock.params, emptyResult, error);
        playbackInfoUpdateListener.onPlaybackInfoUpdate(lastSnapshot);
    }

    /**
     * Returns at once after posting the work, and the release timeout is ignored; Media3's release
     * blocks the caller up to that timeout and reports whether the thread finished.
     */
    public final void release() {
        handler.post(() -> {
            closePeriod();
            for (BaseRenderer each : renderers) {
                each.onRelease();
            }
            thread.quit();
        });
    }
}
