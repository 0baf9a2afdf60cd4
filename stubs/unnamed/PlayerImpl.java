// Stand-in for Media3's ExoPlayerImpl.
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The player on the application thread: it keeps the queue, repeat, shuffle and speed, sends each
 * change to the playback thread, and reports what that thread last published, extrapolating the
 * position while playing.
 */
public final class PlayerImpl extends m51 {
    public TimelineWindow emptyWindow;
    public InitLatch initLatch;
    public Context applicationContext;
    public AnalyticsSink analytics;
    public int priorityMode;
    public AudioAttributesInfo audioAttributes;
    public boolean videoScalingEnabled;
    public boolean skipSilenceEnabled;
    public long detachTimeoutMs;
    public PlayerEventRelay eventRelay;
    public FrameMetadataRelay metadataRelay;
    public BaseRenderer[] renderers;
    public BaseRenderer[] secondaryRenderers;
    public zp0 trackChooser;
    public SourceFactory mediaSourceFactory;
    public BandwidthEstimator bandwidthEstimator;
    public boolean lazyPreparation;
    public long seekBackMs;
    public long seekForwardMs;
    public long seekLimitMs;
    public EngineOptions engineOptions;
    public Looper applicationLooper;
    public HandlerFactory handlerFactory;
    public PlayerImpl wrapper;
    public ListenerRegistry listeners;
    public CopyOnWriteArraySet extraListeners;
    public ArrayList mediaHolders;
    /** The shuffle order; every change also sets m51.N, where the service reads it. */
    public IndexOrder shuffleOrder;
    public TrackSelectionResult emptySelectionResult;
    public TimelinePeriod period;
    public CommandSet permanentCommands;
    public CommandSet availableCommands;
    public HandlerWrapper playbackHandler;
    public PlayerLambda playbackInfoUpdateListener;
    public PlaybackSnapshot playbackInfo;
    public InternalEngine internalEngine;
    public float volume;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public ItemMetadata mediaMetadata;
    public ItemMetadata playlistMetadata;
    public ItemMetadata staticMetadata;
    public int maskingWindowIndex;
    public CueList currentCues;
    public boolean threadCheck;
    public RouteHelper routeHelper;
    public FocusManager focusManager;
    public LockManager firstLock;
    public LockManager secondLock;
    public DeviceDescriptor deviceDescriptor;
    public VideoDimensions videoDimensions;
    public PixelSize surfaceSize;
    public ServiceBridge serviceBridge;
    public OutputHolder videoOutputHolder;
    public OutputHolder imageOutputHolder;
    public LimitsController limitsController;
    public Timeline timeline = Timeline.EMPTY;
    public boolean playWhenReady;
    public PlaybackParams playbackParams = PlaybackParams.DEFAULT;
    /** Queue and seek requests sent; snapshots from before the latest one keep the masked index. */
    public long version;
    public long itemUidSequence;

    public final void sendRendererMessage(int trackType, int messageType, Object payload) {
        internalEngine.handler.obtain(14, new Object[]{trackType, messageType, payload}).send();
    }

    public final void addListener(PlaybackListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(PlaybackListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final MediaEntry getCurrentItem() {
        return mediaHolders.isEmpty() ? null : getItemAt(getCurrentIndex());
    }

    @Override
    public final MediaEntry getItemAt(int index) {
        return ((QueueItem) mediaHolders.get(index)).item;
    }

    @Override
    public final int getItemCount() {
        return mediaHolders.size();
    }

    @Override
    public final int getCurrentIndex() {
        return maskingWindowIndex >= 0 ? maskingWindowIndex : playbackInfo.index;
    }

    @Override
    public final ItemTimeline getTimeline() {
        return new ItemTimeline(timeline, (MediaItem) getCurrentItem());
    }

    @Override
    public final boolean isPlaying() {
        return playbackInfo.playing;
    }

    @Override
    public final int getPlaybackState() {
        return playbackInfo.playbackState;
    }

    @Override
    public final long getDuration() {
        long durationUs = playbackInfo.durationUs;
        return maskingWindowIndex >= 0 || durationUs == -9223372036854775807L ? -9223372036854775807L : durationUs / 1000;
    }

    @Override
    public final long getCurrentPosition() {
        PlaybackSnapshot info = playbackInfo;
        long positionUs = info.positionUs;
        if (info.playing) {
            positionUs += (long) ((SystemClock.elapsedRealtime() - info.updateTimeMs) * 1000 * info.params.speed);
            if (info.durationUs != -9223372036854775807L) {
                positionUs = Math.min(positionUs, info.durationUs);
            }
        }
        return positionUs / 1000;
    }

    @Override
    public final boolean isShuffled() {
        return shuffleModeEnabled;
    }

    @Override
    public final int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public final boolean hasNextItem() {
        return !timeline.isEmpty() && timeline.getNextWindowIndex(getCurrentIndex(), repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled) != -1;
    }

    public final boolean hasPreviousItem() {
        return !timeline.isEmpty() && timeline.getPreviousWindowIndex(getCurrentIndex(), repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled) != -1;
    }

    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public final PlaybackParams getPlaybackParameters() {
        return playbackParams;
    }

    /** Replaces the queue and starts at startIndex, startPositionMs into it. */
    public final void setMediaItems(List items, int startIndex, long startPositionMs) {
        MediaEntry previous = getCurrentItem();
        mediaHolders.clear();
        N = shuffleOrder = shuffleOrder.cleared();
        insertItems(0, items);
        sendQueue(items.isEmpty() ? 0 : startIndex, startPositionMs * 1000);
        notifyItemChange(previous, 3);
    }

    /**
     * An index past the end of the queue makes insertItems throw here, whereas Media3's
     * ExoPlayerImpl rejects a negative index and caps a larger one at the queue size.
     */
    public final void addMediaItems(int index, List items) {
        MediaEntry previous = getCurrentItem();
        int current = getCurrentIndex();
        insertItems(index, items);
        sendQueue(mediaHolders.size() == items.size() ? 0 : index <= current ? current + items.size() : current, -1);
        notifyItemChange(previous, 3);
    }

    /** Removes the items from (inclusive) to (exclusive); removing the current one moves on to the item after. */
    public final void removeMediaItems(int from, int to) {
        MediaEntry previous = getCurrentItem();
        int current = getCurrentIndex();
        // The range is used as given, so a to past the end of the queue throws here, whereas
        // Media3 caps to at the queue size and does nothing for an empty range.
        mediaHolders.subList(from, to).clear();
        N = shuffleOrder = shuffleOrder.withRemoved(from, to);
        updateTimeline();
        long positionUs = -1;
        if (current >= to) {
            current -= to - from;
        } else if (current >= from) {
            current = Math.min(from, mediaHolders.size() - 1);
            positionUs = 0;
        }
        sendQueue(Math.max(current, 0), positionUs);
        notifyItemChange(previous, 3);
    }

    public final void insertItems(int index, List items) {
        ArrayList holders = new ArrayList(items.size());
        for (Object item : items) {
            holders.add(new QueueItem((MediaItem) item, Long.valueOf(itemUidSequence++)));
        }
        mediaHolders.addAll(index, holders);
        N = shuffleOrder = shuffleOrder.withInserted(index, items.size());
        updateTimeline();
    }

    public final void setShuffleOrder(IndexOrder order) {
        N = shuffleOrder = order;
        updateTimeline();
        sendQueue(getCurrentIndex(), -1);
    }

    /** One window and one period per queue item, walked in shuffle mode by the shuffle order. */
    public final void updateTimeline() {
        FrozenListBuilder windows = FrozenList.builder();
        FrozenListBuilder periods = FrozenList.builder();
        int count = mediaHolders.size();
        for (int i = 0; i < count; i++) {
            QueueItem holder = (QueueItem) mediaHolders.get(i);
            TimelineWindow window = new TimelineWindow();
            window.setWindow(holder.uid, holder.item, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                    true, false, null, 0, -9223372036854775807L, i, i, 0);
            windows.add(window);
            periods.add(new TimelinePeriod().set(null, holder.uid, i, -9223372036854775807L, 0, AdPlaybackState.NONE, false));
        }
        int[] shuffled = new int[count];
        for (int i = 0, index = shuffleOrder.first(); index != -1; index = shuffleOrder.next(index)) {
            shuffled[i++] = index;
        }
        timeline = new ConcatenatedTimeline(windows.build(), periods.build(), shuffled);
        // A timeline change (Media3's event 0): onEvents listeners republish the queue.
        listeners.sendEvent(0, listener -> { });
    }

    /** Sends the queue with the index to play; positionUs -1 keeps the position when the item stays. */
    public final void sendQueue(int index, long positionUs) {
        maskingWindowIndex = index;
        version++;
        internalEngine.handler.obtain(17, new Object[]{version, new ArrayList(mediaHolders), timeline, mediaSourceFactory, index, positionUs}).send();
    }

    public final void prepare() {
        internalEngine.handler.obtain(0, null).send();
    }

    public final void play() {
        setPlayWhenReady(true);
    }

    public final void pause() {
        setPlayWhenReady(false);
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady && focusManager.request(audioAttributes);
        internalEngine.handler.obtain(1, this.playWhenReady).send();
        firstLock.setActive(this.playWhenReady);
    }

    public final void seekTo(int index, long positionMs) {
        if (index < 0 || index >= mediaHolders.size()) {
            return;
        }
        MediaEntry previous = getCurrentItem();
        PlaybackPosition from = new PlaybackPosition(((QueueItem) mediaHolders.get(getCurrentIndex())).uid, getCurrentIndex(), getCurrentPosition());
        PlaybackPosition to = new PlaybackPosition(((QueueItem) mediaHolders.get(index)).uid, index, positionMs);
        maskingWindowIndex = index;
        version++;
        internalEngine.handler.obtain(3, new long[]{version, index, Math.max(0, positionMs) * 1000}).send();
        listeners.sendEvent(11, listener -> ((PlaybackListener) listener).onPositionDiscontinuity(from, to, 1));
        notifyItemChange(previous, 2);
    }

    public final void seekTo(long positionMs) {
        seekTo(getCurrentIndex(), positionMs);
    }

    public final void seekToNext() {
        if (hasNextItem()) {
            seekTo(timeline.getNextWindowIndex(getCurrentIndex(), repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled), 0);
        }
    }

    /** Goes to the previous item near an item's start, else back to the start of this one. */
    public final void seekToPrevious() {
        // The 3000 ms limit is fixed here, whereas Media3 takes it from
        // getMaxSeekToPreviousPosition, which is 3000 ms by default.
        if (hasPreviousItem() && getCurrentPosition() <= 3000) {
            seekTo(timeline.getPreviousWindowIndex(getCurrentIndex(), repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled), 0);
        } else {
            seekTo(0);
        }
    }

    /**
     * The mode is sent and reported even when it is unchanged, whereas Media3's ExoPlayerImpl does
     * nothing when the mode is the same.
     */
    public final void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        internalEngine.handler.obtain(11, repeatMode).send();
        listeners.sendEvent(8, listener -> ((PlaybackListener) listener).setRepeat(repeatMode != 0));
        listeners.flushEvents();
    }

    /**
     * An unchanged value is sent and reported here too, whereas Media3 skips it.
     */
    public final void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        this.shuffleModeEnabled = shuffleModeEnabled;
        internalEngine.handler.obtain(12, shuffleModeEnabled).send();
        listeners.sendEvent(9, listener -> ((PlaybackListener) listener).setShuffle(shuffleModeEnabled));
        listeners.flushEvents();
    }

    /**
     * The parameters are sent without telling listeners, whereas Media3 ignores equal parameters
     * and reports onPlaybackParametersChanged for new ones.
     */
    public final void setPlaybackParameters(PlaybackParams params) {
        playbackParams = params;
        internalEngine.handler.obtain(4, params).send();
    }

    public final float getVolume() {
        return volume;
    }

    /**
     * The volume is stored and sent as given, whereas Media3 clamps it to the range 0 to 1 and
     * reports onVolumeChanged when it changes.
     */
    public final void setVolume(float volume) {
        this.volume = volume;
        sendRendererMessage(1, 2, volume * focusManager.volumeMultiplier);
    }

    /**
     * This only sends the stop message, whereas Media3's stop also shows the idle state at once
     * and updates audio focus for it.
     */
    public final void stop() {
        internalEngine.handler.obtain(6, null).send();
    }

    public final void release() {
        firstLock.setActive(false);
        focusManager.abandon();
        internalEngine.release();
        listeners.release();
    }

    /** A snapshot from the playback thread; reports what changed to the listeners. */
    public final void handleSnapshot(PlaybackSnapshot info) {
        PlaybackSnapshot old = playbackInfo;
        MediaEntry previous = getCurrentItem();
        boolean unmasked = maskingWindowIndex >= 0 && info.version >= version;
        if (info.version >= version) {
            maskingWindowIndex = -1;
        }
        playbackInfo = info;
        // The current item's duration is now known, also while paused: Media3 reports it as a timeline change (event 0).
        if (unmasked || old.durationUs != info.durationUs) {
            listeners.sendEvent(0, listener -> { });
        }
        if (maskingWindowIndex < 0 && old.transitions != info.transitions && info.version == old.version) {
            Object oldKey = old.index < mediaHolders.size() ? ((QueueItem) mediaHolders.get(old.index)).uid : null;
            PlaybackPosition from = new PlaybackPosition(oldKey, old.index, old.durationUs / 1000);
            PlaybackPosition to = new PlaybackPosition(((QueueItem) mediaHolders.get(info.index)).uid, info.index, 0);
            listeners.sendEvent(11, listener -> ((PlaybackListener) listener).onPositionDiscontinuity(from, to, 0));
            MediaEntry current = getCurrentItem();
            listeners.sendEvent(1, listener -> ((PlaybackListener) listener).onMediaItemChanged(old.index == info.index ? 0 : 1, current));
        }
        if (old.playbackState != info.playbackState) {
            listeners.sendEvent(4, listener -> ((PlaybackListener) listener).onPlaybackStateChanged(info.playbackState));
        }
        if (old.playing != info.playing) {
            listeners.sendEvent(7, listener -> ((PlaybackListener) listener).onPlayingChanged(info.playing));
        }
        if (info.playbackState == 4 && old.playbackState != 4) {
            firstLock.setActive(false);
        }
        listeners.flushEvents();
    }

    /** Reports a new current item to the listeners when the index change brought one. */
    public final void notifyItemChange(MediaEntry previous, int reason) {
        MediaEntry current = getCurrentItem();
        if (current != previous) {
            listeners.sendEvent(1, listener -> ((PlaybackListener) listener).onMediaItemChanged(reason, current));
        }
        listeners.flushEvents();
    }

    /** A queue entry: the item, and a uid that tells apart the same item queued twice. */
    public static final class QueueItem {
        public final MediaItem item;
        public final Object uid;

        public QueueItem(MediaItem item, Object uid) {
            this.item = item;
            this.uid = uid;
        }
    }

    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }
}
