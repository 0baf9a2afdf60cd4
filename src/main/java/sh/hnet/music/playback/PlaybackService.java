/*
 * Runs the music player as an Android service. onCreate builds the shared offload state, then the
 * player with its chained audio sinks, then the session around the player, restores the saved
 * queue, and only then attaches the watch timer and this service as listeners. Each batch of
 * player events reaches handleEvent, which publishes a queue snapshot to queueState and posts or
 * promotes the notification; a collector on the io scope saves the newest snapshot. Notification
 * buttons come back through onStartCommand, and settings flows keep the volatile fields current.
 * onDestroy releases the player and cancels the scope its collectors and writes run in.
 */
package sh.hnet.music.playback;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.graphics.drawable.IconCompat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;

import unnamed.AnalyticsFactory;
import unnamed.AudioAttributesInfo;
import unnamed.AudioFormatSetter;
import unnamed.AudioManagerUtil;
import unnamed.AudioSinkImpl;
import unnamed.BackgroundWork;
import unnamed.CodecSelector;
import unnamed.DeleteInQueryBlock;
import unnamed.DispatchingTask;
import unnamed.EngineOptions;
import unnamed.EqFilterState;
import unnamed.EventOptions;
import unnamed.FormatTuple;
import unnamed.HandlerFactory;
import unnamed.IndexOrder;
import unnamed.IntPermutation;
import unnamed.ItemMetadata;
import unnamed.LoadControl;
import unnamed.LocalSource;
import unnamed.MediaCodecFactory;
import unnamed.MediaEntry;
import unnamed.MediaItem;
import unnamed.NotificationAction;
import unnamed.OffloadAudioSink;
import unnamed.OffloadState;
import unnamed.PcmAudioOutput;
import unnamed.PlaybackCommandHandler;
import unnamed.PlaybackEvent;
import unnamed.PlaybackListener;
import unnamed.PlaybackOptions;
import unnamed.PlaybackPlayer;
import unnamed.PlaybackServiceProvider;
import unnamed.PlaybackWatchTimer;
import unnamed.PlayerBuilder;
import unnamed.QueueState;
import unnamed.QueueStore;
import unnamed.RendererBuilder;
import unnamed.RendererSource;
import unnamed.ScalingAudioSink;
import unnamed.ServiceBinder;
import unnamed.SongDataLoader;
import unnamed.SpeedControl;
import unnamed.TimelineWindow;
import unnamed.WatchListener;
import unnamed.ku4;
import unnamed.m51;
import unnamed.m64;
import unnamed.mj2;
import unnamed.oj2;
import unnamed.jn;

/**
 * The media session service. It owns the player and its session, restores the saved queue when
 * created and saves it as it changes, counts plays, and shows the playback notification, in the
 * foreground while playing. Notification buttons come back as start intents.
 */
public final class PlaybackService extends Service implements PlaybackListener, WatchListener {
    public static final int $stable = 8;
    public static final int initMarker = 0;
    static final String CHANNEL = "playback";
    /**
     * Built in onCreate by buildPlayer on the main looper; every later method relies on onCreate
     * having run first.
     */
    public m51 player;
    public oj2 session;
    /** What the last CLEAR_QUEUE removed, until UNDO_CLEAR_QUEUE restores it. */
    public jn clearedQueue;
    public m64 firstCommand;
    public m64 secondCommand;
    public m64 thirdCommand;
    public m64 fourthCommand;
    public m64 fifthCommand;
    /**
     * The DispatchingTask 12 runs only on the first getValue, which the shown code makes in
     * restoreQueue during onCreate rather than in the constructor.
     */
    public final Lazy queueStore;
    /**
     * Shared by the sinks built in buildPlayer and by the bitPerfect collector, so it must exist
     * before buildPlayer runs.
     */
    public OffloadState offloadState;
    /**
     * These fields are written by settings collectors on io threads; volatile makes each new value
     * visible to threads that read them.
     */
    public volatile int dsdPcmRate;
    public volatile boolean dsdGainBoost;
    public volatile boolean countPlays = true;
    /** The latest queue to save; BackgroundWork 9 writes it on the io dispatcher. */
    public final MutableStateFlow queueState = StateFlowKt.MutableStateFlow(null);
    /**
     * SupervisorJob keeps one failed child from cancelling the other collectors and writes;
     * onDestroy cancels the whole scope.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public PlaybackService() {
        DispatchingTask store = new DispatchingTask((byte) 12);
        store.source = this;
        queueStore = LazyKt.lazy(store);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        firstCommand = new m64("sh.hnet.music.SHUFFLE", Bundle.EMPTY);
        secondCommand = new m64("sh.hnet.music.REPEAT", Bundle.EMPTY);
        thirdCommand = new m64("sh.hnet.music.CLEAR_QUEUE", Bundle.EMPTY);
        fourthCommand = new m64("sh.hnet.music.UNDO_CLEAR_QUEUE", Bundle.EMPTY);
        fifthCommand = new m64("sh.hnet.music.RESHUFFLE", Bundle.EMPTY);
        // Filled before buildPlayer, whose sinks keep a reference to this very object.
        offloadState = new OffloadState();
        offloadState.audioManager = getSystemService(AudioManager.class);
        offloadState.devices = ((MusicApplication) getApplication()).getDevicesStore();
        offloadState.audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build();
        offloadState.enabledState = ku4.g(Boolean.FALSE);
        offloadState.formatState = ku4.g(null);
        player = buildPlayer();
        PlaybackCommandHandler callback = new PlaybackCommandHandler();
        callback.service = this;
        session = new oj2(player, callback);
        // Restored after the session exists and before the watch timer and this service are added
        // as listeners.
        restoreQueue();
        PlaybackWatchTimer timer = new PlaybackWatchTimer();
        timer.player = player;
        timer.listener = this;
        player.addListener(timer);
        player.addListener(this);
        SongDataLoader settings = ((MusicApplication) getApplication()).getQueueManager();
        // Each collector lives as long as scope and overwrites its field on every emission.
        collect((Flow) settings.dsdPcmRate, value -> dsdPcmRate = (Integer) value);
        collect((Flow) settings.dsdBoost, value -> dsdGainBoost = (Boolean) value);
        collect((Flow) settings.countPlays, value -> countPlays = (Boolean) value);
        collect((Flow) settings.bitPerfect, value -> offloadState.enabled = (Boolean) value);
        BackgroundWork save = new BackgroundWork(this, null, null, (byte) 9);
        // filterNotNull skips the initial null, so nothing is saved before the first event;
        // collectLatest cancels a save still running when a newer snapshot arrives, so only the
        // newest queue is written.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, continuation) -> FlowKt.collectLatest(FlowKt.filterNotNull(queueState), save, (kotlin.coroutines.Continuation) continuation));
        // Runs on every onCreate; creating a channel with an existing id updates it instead of
        // failing.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
    }

    /** Keeps field up to date with a settings flow. */
    private void collect(Flow flow, Function1 field) {
        // launchIn starts the collection in scope, so it ends when onDestroy cancels the scope.
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            field.invoke(value);
            return Unit.INSTANCE;
        }), scope);
    }

    /** A player on the main looper, with the app's audio chain and ExoPlayer.Builder's defaults. */
    private m51 buildPlayer() {
        // The output chain is built from the inside out: AudioSinkImpl inside OffloadAudioSink
        // inside PcmAudioOutput inside ScalingAudioSink, and the renderers get the outermost one.
        AudioSinkImpl output = new AudioSinkImpl();
        OffloadAudioSink outputs = new OffloadAudioSink();
        outputs.sink = output;
        AudioFormatSetter format = new AudioFormatSetter();
        // The chained assignment makes format and outputs share one single-slot array, so a format
        // stored through one is seen through the other.
        format.mixerAttributes = outputs.formats = new FormatTuple[1];
        output.trackBuilder = format;
        outputs.offloadState = offloadState;
        PcmAudioOutput pcm = new PcmAudioOutput();
        pcm.mediaSink = outputs;
        ScalingAudioSink sink = new ScalingAudioSink();
        sink.sink = pcm;
        // The scaling sink gets the same offloadState as the offload sink, so both read one shared
        // set of flags.
        sink.offloadState = offloadState;
        sink.filterState = new EqFilterState();
        sink.pendingGains = new HashMap();
        // Starts with an empty direct buffer in native byte order, unit volume scale and no
        // pending gains.
        sink.outputBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
        sink.lastTimestamp = -9223372036854775807L;
        sink.volumeScale = 1.0f;
        RendererBuilder renderers = new RendererBuilder();
        renderers.listener = sink;
        renderers.playbackService = this;
        renderers.mediaSourceFactory = MediaCodecFactory.DEFAULT;
        renderers.clock = CodecSelector.DEFAULT;
        renderers.sampleRate = 5000;
        PlayerBuilder builder = new PlayerBuilder();
        builder.service = this;
        builder.looper = Looper.getMainLooper();
        builder.handlerFactory = HandlerFactory.DEFAULT;
        builder.rendererSource = new RendererSource(renderers);
        // The three suppliers differ only in their tag; each holds this service.
        PlaybackServiceProvider sources = new PlaybackServiceProvider((byte) 0);
        sources.service = this;
        builder.mediaSourceFactorySupplier = sources;
        PlaybackServiceProvider trackSelector = new PlaybackServiceProvider((byte) 1);
        trackSelector.service = this;
        builder.trackSelectorSupplier = trackSelector;
        PlaybackServiceProvider bandwidth = new PlaybackServiceProvider((byte) 2);
        bandwidth.service = this;
        builder.bandwidthMeterSupplier = bandwidth;
        builder.loadControlSupplier = () -> LoadControl.DEFAULT;
        builder.analyticsFactory = AnalyticsFactory.DEFAULT;
        builder.audioAttributes = AudioAttributesInfo.DEFAULT;
        builder.handleAudioFocus = true;
        builder.focusEnabled = true;
        builder.handleNoisy = true;
        // WAKE_MODE_LOCAL: a wake lock while playing, set explicitly so the four limits stay off.
        builder.wakeLockEnabled = true;
        builder.wakeLockExplicit = true;
        builder.firstLimit = Integer.MAX_VALUE;
        builder.secondLimit = Integer.MAX_VALUE;
        builder.thirdLimit = Integer.MAX_VALUE;
        builder.fourthLimit = Integer.MAX_VALUE;
        builder.playbackOptions = PlaybackOptions.DEFAULT;
        builder.engineOptions = EngineOptions.DEFAULT;
        builder.speedControl = SpeedControl.DEFAULT;
        builder.seekBackMs = 5000;
        builder.seekForwardMs = 15000;
        builder.seekLimitMs = 3000;
        builder.releaseTimeoutMs = 500;
        builder.detachTimeoutMs = 2000;
        builder.playerName = "";
        return builder.build();
    }

    /** Puts the saved queue back, paused at its saved position. */
    private void restoreQueue() {
        // With no saved state or an empty path list nothing is restored and the player keeps no
        // items.
        QueueState saved = ((QueueStore) queueStore.getValue()).readState();
        if (saved == null || saved.paths.isEmpty()) {
            return;
        }
        MediaItem placeholder = TimelineWindow.PLACEHOLDER_MEDIA_ITEM;
        ArrayList items = new ArrayList(saved.paths.size());
        for (Object path : saved.paths) {
            // Each saved path becomes both the local source URI and the item's media id, which
            // handleEvent later saves back as the path.
            LocalSource source = new LocalSource(Uri.parse((String) path), null, null, null, Collections.emptyList(), null, null, -9223372036854775807L);
            items.add(new MediaItem((String) path, placeholder.clipping, source, placeholder.liveConfiguration, ItemMetadata.EMPTY, placeholder.requestMetadata));
        }
        // The index is clamped into range: with 5 items a saved index of 7 becomes 4 and -1
        // becomes 0; the empty case returned above, so size - 1 is never negative.
        player.setMediaItems(items, Math.min(Math.max(saved.currentIndex, 0), items.size() - 1), saved.positionMs);
        player.setRepeatMode(saved.repeatMode);
        player.setShuffleModeEnabled(saved.shuffle);
        // The saved order is applied only when it has exactly one entry per item; otherwise the
        // player keeps its own shuffle order.
        if (saved.playedPositions.size() == items.size()) {
            player.setShuffleOrder(new IntPermutation(CollectionsKt.toIntArray(saved.playedPositions), false));
        }
        // Prepared without a play request, so the queue waits paused at the saved position.
        player.prepare();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new ServiceBinder around the same session.
        return new ServiceBinder(session);
    }

    /** Notification buttons: play (from the start once ended), pause and next go to the player, the rest to the session callback. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or one without an action matches no branch and only returns.
        String action = intent != null ? intent.getAction() : null;
        if ("sh.hnet.music.PLAY".equals(action)) {
            // In state 1 the player is prepared first; in state 4 it seeks to position 0 of the
            // current item, so play starts that item over.
            if (player.getPlaybackState() == 1) {
                player.prepare();
            } else if (player.getPlaybackState() == 4) {
                player.seekTo(player.getCurrentIndex(), 0);
            }
            player.setPlayWhenReady(true);
        } else if ("sh.hnet.music.PAUSE".equals(action)) {
            player.setPlayWhenReady(false);
        } else if ("sh.hnet.music.NEXT".equals(action)) {
            player.seekToNext();
        } else if (action != null && action.startsWith("sh.hnet.music.")) {
            // Any other action with the app prefix, such as the shuffle and repeat buttons,
            // reaches the session callback as a command named by the action string, like the
            // commands made in onCreate.
            session.callback.D(session, new mj2(true), new m64(action, Bundle.EMPTY), Bundle.EMPTY);
        }
        // START_NOT_STICKY: after killing the service the system does not recreate it with a null
        // intent.
        return START_NOT_STICKY;
    }

    /** After every batch of player changes: save the queue and show the notification. */
    @Override
    public void handleEvent(PlaybackEvent event, PlaybackPlayer changed, EventOptions events) {
        // Snapshots the whole queue on every event batch, reading each item's media id as its
        // saved path.
        int count = player.getItemCount();
        ArrayList paths = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            paths.add(player.getItemAt(i).mediaId);
        }
        ArrayList order = new ArrayList(count);
        IndexOrder shuffle = player.N;
        // Only an IntPermutation's order is copied; any other shuffle order leaves the list empty.
        if (shuffle instanceof IntPermutation) {
            for (int index : ((IntPermutation) shuffle).order) {
                order.add(index);
            }
        }
        // Setting the value replaces any snapshot not yet saved, so the saver only ever gets the
        // newest one.
        queueState.setValue(new QueueState(paths, player.getCurrentIndex(), player.getCurrentPosition(), player.isShuffled(),
                player.getRepeatMode(), order, CollectionsKt.emptyList()));
        Notification notification = notification();
        if (player.isPlaying()) {
            // Starting itself makes this a started service that outlives its bound clients; it is
            // then promoted with notification id 1.
            startService(new Intent(this, PlaybackService.class));
            startForeground(1, notification);
        } else {
            // When not playing it leaves the foreground but keeps the notification (DETACH); id 1
            // is then updated while the queue has items and removed once it is empty.
            stopForeground(STOP_FOREGROUND_DETACH);
            if (count > 0) {
                getSystemService(NotificationManager.class).notify(1, notification);
            } else {
                getSystemService(NotificationManager.class).cancel(1);
            }
        }
    }

    /** The now-playing notification: title, and shuffle, play or pause, next and repeat buttons. */
    private Notification notification() {
        // The state is read once here, so the title, the buttons and the ongoing flag agree.
        MediaEntry item = player.getCurrentItem();
        boolean playing = player.isPlaying();
        int repeatMode = player.getRepeatMode();
        // Order matters: setShowActionsInCompactView(1, 2) below picks play or pause and next for
        // the compact view. Repeat mode 0 shows ic_repeat, 1 shows ic_repeat_one, and any other
        // value shows ic_repeat_on.
        NotificationAction[] actions = {
            action(R.drawable.ic_shuffle, R.string.cd_shuffle, "sh.hnet.music.SHUFFLE"),
            playing ? action(R.drawable.ic_pause, R.string.cd_pause, "sh.hnet.music.PAUSE") : action(R.drawable.ic_play, R.string.cd_play, "sh.hnet.music.PLAY"),
            action(R.drawable.ic_skip_next, R.string.cd_next, "sh.hnet.music.NEXT"),
            action(repeatMode == 0 ? R.drawable.ic_repeat : repeatMode == 1 ? R.drawable.ic_repeat_one : R.drawable.ic_repeat_on, R.string.cd_repeat, "sh.hnet.music.REPEAT"),
        };
        // With no launch intent the notification has no tap action; otherwise a tap opens the app
        // with OPEN_NOW_PLAYING set.
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Ongoing only while playing, so a paused notification can be swiped away.
        Notification.Builder builder = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.ic_play)
                .setContentTitle(item != null && item.metadata.title != null ? item.metadata.title : getString(R.string.app_name))
                .setContentText(item != null ? item.metadata.description : null)
                .setContentIntent(open != null ? PendingIntent.getActivity(this, 0, open.putExtra("sh.hnet.music.OPEN_NOW_PLAYING", true), PendingIntent.FLAG_IMMUTABLE) : null)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setOngoing(playing)
                .setStyle(new Notification.MediaStyle().setShowActionsInCompactView(1, 2));
        for (NotificationAction action : actions) {
            builder.addAction(new Notification.Action.Builder(action.icon.toIcon(this), action.title, action.actionIntent).build());
        }
        return builder.build();
    }

    private NotificationAction action(int icon, int title, String command) {
        // The command's hash is the request code, giving each button its own PendingIntent; the
        // intent targets this service, so a tap arrives in onStartCommand.
        PendingIntent intent = PendingIntent.getService(this, command.hashCode(), new Intent(command).setClass(this, PlaybackService.class), PendingIntent.FLAG_IMMUTABLE);
        return new NotificationAction(IconCompat.createWithResource(this, icon), getString(title), intent);
    }

    /** PlaybackWatchTimer heard half an item: counts one play of it, if plays are counted. */
    @Override
    public void onWatched(String mediaId) {
        // countPlays is read when the item is heard, so turning counting off stops later counts at
        // once.
        if (!countPlays) {
            return;
        }
        // DeleteInQueryBlock runs one statement with its string arguments bound in order.
        DeleteInQueryBlock write = new DeleteInQueryBlock(
                "INSERT INTO play_count (documentUri, count) VALUES (?, 1) ON CONFLICT(documentUri) DO UPDATE SET count = count + 1",
                Collections.singletonList(mediaId), null, 1);
        // Upsert: the first play of a URI inserts count 1 and each later play adds 1, so three
        // plays give 3. The write runs on io in scope and stops if onDestroy cancels the scope
        // first.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, continuation) -> AudioManagerUtil.perform(write, ((MusicApplication) getApplication()).getDatabase(), false, true, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public void onDestroy() {
        // The session is flagged released before the player is released; cancelling scope then
        // ends the settings collectors, the queue saver and any play-count writes still running.
        session.released = true;
        player.release();
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
