/*
 * Creates one of the application's long-lived objects, chosen by the kind byte fixed at
 * construction and built from the MusicApplication held in application, which must be assigned
 * before create runs. Kinds 0 to 13 each have their own case, and every other byte value, negative
 * ones included, falls to the backup-state case. Several cases pull other objects back through the
 * application, such as its DAOs, track repository, settings repository and scanner, so those must
 * be obtainable at that point. Much of the mutable state is a MutableValue paired with a
 * SuspendAction over it, and most cases issue a store-store fence before returning.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.sync.MutexKt;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.data.MusicDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

/**
 * Works as a deferred factory: a caller can hold an instance and call create later, as case 4 does
 * with a kind 5 instance.
 */
public final class ServiceProvider implements Callable2 {
    /**
     * Nearly every case dereferences this without a null check, so create throws
     * NullPointerException if it was never set; case 0 dereferences it only while the database
     * does not exist yet.
     */
    public MusicApplication application;
    public final byte kind;

    public ServiceProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * Kinds other than 0 build their result anew on each call (kind 5 only fetches a string), so
     * two calls do not share state; kind 0 returns the shared MusicDatabase.instance.
     */
    @Override
    public final Object create() {
        byte kind = this.kind;
        MusicApplication application = this.application;
        switch (kind) {
            case 0: {
                int defaultMode = MusicApplication.DEFAULT_MODE;
                Object instanceLock = MusicDatabase.instanceLock;
                // Double-checked locking: the static instance is read without the lock and, only
                // if it is null, read again under instanceLock, so threads racing through this
                // case on first use build a single database.
                MusicDatabase instance = MusicDatabase.instance;
                if (instance == null) {
                    synchronized (instanceLock) {
                        instance = MusicDatabase.instance;
                        if (instance == null) {
                            Context context = application.getApplicationContext();
                            // getClass is called only for its null check: it throws
                            // NullPointerException on a null reference before the value is used.
                            // The same pattern recurs in the later cases.
                            context.getClass();
                            boolean bo = StringChecks.isBlank("music.db");
                            if (bo) {
                                throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                            } else {
                                v70 klass = oq3.a(MusicDatabase.class);
                                // The Room database file music.db is created with a
                                // SpacingArrangement of kind 3 as its query executor and written
                                // to MusicDatabase.instance while the lock is still held, so later
                                // calls return it.
                                DatabaseBuilder builder = new DatabaseBuilder(klass, context, "music.db");
                                builder.queryExecutor = new SpacingArrangement((byte) 3);
                                instance = MusicDatabase.instance = builder.build();
                            }
                        }
                    }
                }
                return instance;
            }
            case 1: {
                int defaultMode2 = MusicApplication.DEFAULT_MODE;
                // Equalizer settings live in equalizer.json in the app's private files directory;
                // the file, the app scope and the JSON converter are stored on the store before
                // anything is loaded.
                File filesDir = application.getFilesDir();
                File file = new File(filesDir, "equalizer.json");
                AppScope appScope = application.applicationScope;
                appScope.getClass();

                EqualizerStore store = new EqualizerStore();
                store.file = file;
                store.scope = appScope;
                JsonConverter driver = MediaUtilsKt.buildJson(new DispatchFunction((byte) 7));
                store.json = driver;

                EqualizerState init;
                try {
                    // keeps the IOException handler reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    // Only an existing file is parsed; a missing file goes straight to the default
                    // state in the else branch.
                    boolean bo = file.exists();
                    if (bo) {
                        String text = Flows.readText(file);

                        // The text is first decoded as a generic JSON element so that its shape
                        // can be inspected before a typed decoder is chosen; on success the same
                        // string is decoded twice.
                        ev1 json = (ev1) driver.decode(hv1.a, text);
                        Object descriptor = JsonElementUtils.descriptor;
                        json.getClass();
                        tv1 jsonObject = null;
                        if (json instanceof tv1) {
                            jsonObject = (tv1) json;
                        }
                        if (jsonObject == null) {
                            // A top-level value that is not an object is reported through
                            // JsonElementUtils.expect, and throw null stops control from going
                            // past this point if expect returns.
                            JsonElementUtils.expect(json, "JsonObject");
                            throw null;
                        }
                        // The "assigned" key tells the two layouts apart. With it, the text
                        // decodes directly as EqualizerState. Without it, the text decodes as
                        // LegacyEqualizerState and is converted, so files in either layout load
                        // into the same type.
                        boolean containsKey = jsonObject.containsKey("assigned");
                        if (containsKey) {
                            init = (EqualizerState) driver.decode((Serializer) EqualizerState.Companion.serializer(), text);
                        } else {
                            LegacyEqualizerState legacy = (LegacyEqualizerState) driver.decode((Serializer) LegacyEqualizerState.Companion.serializer(), text);
                            init = legacy.toEqualizerState();
                        }
                        // withoutDefaults is applied after either decoding path, so both layouts
                        // pass through it before becoming the initial state.
                        init = init.withoutDefaults();

                    } else {
                        // EqualizerState(false, null, null, 127) is used when the file is missing
                        // and also, in the handlers below, for an IOException, an h64 or an
                        // IllegalArgumentException raised while reading or decoding. Those
                        // failures leave the equalizer at this value instead of failing create.
                        init = new EqualizerState(false, null, null, 127);
                    }
                } catch (IOException e) {
                    init = new EqualizerState(false, null, null, 127);
                } catch (h64 e) {
                    init = new EqualizerState(false, null, null, 127);
                } catch (IllegalArgumentException e2) {
                    init = new EqualizerState(false, null, null, 127);
                }
                // state and stateAction refer to the same value holder seeded with the loaded
                // state; dispatcher is a separate object from StateFlows.Companion.createState(1).
                MutableValue mutate = ku4.g(init);
                store.state = (AtomicStateFlow) mutate;
                SuspendAction action = new SuspendAction(mutate);
                store.stateAction = action;
                dp0 ioDispatcher = at0.a;
                store.dispatcher = StateFlows.Companion.createState(1);
                // The store-store fence orders every field write above before any later store,
                // such as publishing the returned reference. The later fences in this method serve
                // the same purpose.
                VarHandle.storeStoreFence();
                return store;
            }
            case 2: {
                int defaultMode3 = MusicApplication.DEFAULT_MODE;
                // Audio route state starts from the system audio service, media-usage music
                // attributes, an Unset route filter, a null current route and a muted value of
                // false.
                AudioRouteState audioRouteState = new AudioRouteState();

                Object audioService = application.getSystemService("audio");
                audioService.getClass();
                // The cast relies on the "audio" system service being an AudioManager, which is
                // what Android returns for that name.
                AudioManager manager = (AudioManager) audioService;
                audioRouteState.audioManager = manager;

                AudioAttributes attrs = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                audioRouteState.attributes = attrs;

                Unset unset = Unset.INSTANCE;
                audioRouteState.routeFilter = unset;

                MutableValue mutate = ku4.g(null);
                audioRouteState.state = mutate;
                SuspendAction action = new SuspendAction(mutate);
                audioRouteState.stateAction = action;

                MutableValue mutate2 = ku4.g(Boolean.FALSE);
                audioRouteState.muted = mutate2;
                SuspendAction action2 = new SuspendAction(mutate2);
                audioRouteState.mutedAction = action2;

                // The callback is built with a reference to this same state object and then stored
                // on it, so the two refer to each other.
                AudioRouteCallback callback = new AudioRouteCallback(audioRouteState, (byte) 1);
                audioRouteState.callback = callback;

                VarHandle.storeStoreFence();
                return audioRouteState;
            }
            case 3: {
                int defaultMode4 = MusicApplication.DEFAULT_MODE;

                File filesDir = application.getFilesDir();
                // Device state persists in devices.json in the files directory; the holder also
                // keeps the app scope and the settings repository, which is a SongDataLoader.
                File file2 = new File(filesDir, "devices.json");

                AppScope appScope = application.applicationScope;
                SongDataLoader repository = application.getSettingsRepository();
                appScope.getClass();
                repository.getClass();

                PlaybackStateHolder holder = new PlaybackStateHolder();
                holder.cacheFile = file2;
                holder.scope = appScope;
                holder.repository = repository;

                JsonConfigurer factory = new JsonConfigurer((byte) 27);
                JsonConverter converter = MediaUtilsKt.buildJson(factory);
                holder.player = converter;

                // isNew is taken before any loading and means devices.json did not exist when the
                // holder was built; it later decides whether the first background job is launched.
                boolean bo = !file2.exists();
                holder.isNew = bo;

                DevicesState state;
                try {
                    // keeps the IOException handler reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    // This uses the same fallback rule as the equalizer file: a missing file, an
                    // IOException, an h64 or an IllegalArgumentException each yield a fresh
                    // DevicesState(0).
                    boolean bo2 = file2.exists();
                    if (bo2) {

                        Serializer serializer = (Serializer) DevicesState.Companion.serializer();
                        String text = Flows.readText(file2);
                        state = (DevicesState) converter.decode(serializer, text);
                    } else {
                        DevicesState devicesState = new DevicesState(0);
                        state = devicesState;
                    }
                } catch (IOException e) {
                    DevicesState devicesState = new DevicesState(0);
                    state = devicesState;
                } catch (h64 e) {
                    DevicesState devicesState = new DevicesState(0);
                    state = devicesState;
                } catch (IllegalArgumentException e2) {
                    DevicesState devicesState = new DevicesState(0);
                    state = devicesState;
                }

                MutableValue mutate = ku4.g(state);
                holder.state = mutate;
                SuspendAction action = new SuspendAction(mutate);
                holder.stateAction = action;

                dp0 ioDispatcher = at0.a;
                holder.dispatcher = StateFlows.Companion.createState(1);

                // observedState comes from a flow built around an AudioRouteSuspendLambda of kind
                // 19 that captures the application. It is shared as a state flow in a new scope
                // whose context is the app scope's context plus IoContexts.IO.
                AudioRouteSuspendLambda lambda = new AudioRouteSuspendLambda(application, null, (byte) 19);
                SuspendCollector collector = ObjectsUtil.toFlow(new p20(lambda, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND));

                AppScope appScope2 = holder.scope;
                DispatcherBase ioDispatcher2 = IoContexts.IO;
                CoroutineContext modifier = appScope2.context.plus(ioDispatcher2);
                AppScope combinedScope = new AppScope(modifier);
                kotlinx.coroutines.flow.SharingStarted sharing = SharingPolicies.DEFAULT;
                NoOp initialValue = NoOp.INSTANCE;
                Default transform = Default.INSTANCE;
                // The last argument to toStateFlow here is a CombineFunction built with NoOp and
                // Default, whereas the other toStateFlow calls in this method pass null, Unset or
                // Default directly.
                CombineFunction combine = new CombineFunction(null, initialValue, transform);
                SuspendAction action4 = FlowStates.toStateFlow(collector, combinedScope, sharing, combine);
                holder.observedState = action4;

                boolean bo2 = holder.isNew;
                // Only a holder created without devices.json launches the Sonner1 job of kind 0;
                // the kind 1 job below is launched on every build. Both run in the holder's scope
                // with IoContexts.IO.
                if (bo2) {
                    AppScope scope = holder.scope;
                    Sonner1 sonner = new Sonner1(holder, null, (byte) 0);
                    CoroutineLauncher.launch(scope, ioDispatcher2, sonner, 2);
                }

                AppScope scope2 = holder.scope;
                Sonner1 sonner = new Sonner1(holder, null, (byte) 1);
                CoroutineLauncher.launch(scope2, ioDispatcher2, sonner, 2);

                VarHandle.storeStoreFence();
                return holder;
            }
            case 4: {
                int defaultMode5 = MusicApplication.DEFAULT_MODE;

                // The music repository draws on the playlist and track DAOs from the database, the
                // track repository, the scanner read through application.scanner.getValue() and
                // the app scope.
                PlaylistRepository playlistRepository = application.getDatabase().getPlaylistDao();
                TrackCleaner trackDao = application.getDatabase().getTrackDao();
                TrackRepository trackRepository = application.getTrackRepository();
                Object value = application.scanner.getValue();
                TrackCodecScanner scanner = (TrackCodecScanner) value;
                AppScope appScope3 = application.applicationScope;
                // starredIds receives a ServiceProvider of kind 5 bound to this application: a
                // factory not yet called, whose create returns the case 5 string resource.
                ServiceProvider callable = new ServiceProvider((byte) 5);
                callable.application = application;
                VarHandle.storeStoreFence();

                playlistRepository.getClass();
                trackDao.getClass();
                trackRepository.getClass();
                scanner.getClass();
                appScope3.getClass();

                MusicRepository repository2 = new MusicRepository();
                repository2.dataSource = playlistRepository;
                repository2.database = trackDao;
                repository2.tracks = trackRepository;
                repository2.starredIds = callable;
                // playlists starts as a MutableValue holding 0.
                MutableValue value2 = ku4.g(0);
                repository2.playlists = value2;

                dp0 ioContext = at0.a;
                // ScannerWatchTask of kind 12, given this repository and the scanner, is launched
                // on the app scope with the at0.a context before playlistsFlow and groupsFlow are
                // assigned below.
                ScannerWatchTask coroutine = new ScannerWatchTask(repository2, scanner, null, (byte) 12);
                CoroutineLauncher.launch(appScope3, ioContext, coroutine, 2);

                // Playlists combine queries keyed on the "playlist" table and the "playlist_entry"
                // table with the track repository's songsByKey.
                String[] names = new String[]{"playlist"};
                MusicDatabase db = playlistRepository.database;
                LibraryQueryCoroutine2 query1 = new LibraryQueryCoroutine2(2, null, (byte) 10);
                // Each queryTablesByName call ties a LibraryQueryCoroutine2 of a distinct kind
                // (10, 9, 11) to the named tables of the playlist DAO's database.
                SuspendCollectorChain chain = LayoutUtils.queryTablesByName(db, names, query1);

                String[] names2 = new String[]{"playlist_entry"};
                LibraryQueryCoroutine2 query2 = new LibraryQueryCoroutine2(2, null, (byte) 9);
                SuspendCollectorChain chain2 = LayoutUtils.queryTablesByName(db, names2, query2);

                SuspendAction songsByKey = trackRepository.songsByKey;
                AggregateCoroutine aggregate = new AggregateCoroutine(repository2, null, (byte) 1);
                // combine3 feeds the two table queries and songsByKey into an AggregateCoroutine
                // of kind 1 that holds this repository. The result runs on at0.a and is shared
                // with a null initial value.
                CombinedFlow combined = DrawInvalidator.combine3(chain, chain2, songsByKey, aggregate);
                SuspendCollector playlistsSource = Flows.flowOn(combined, ioContext);

                kotlinx.coroutines.flow.SharingStarted sharing = SharingPolicies.DEFAULT;
                SuspendAction playlistsState = FlowStates.toStateFlow(playlistsSource, appScope3, sharing, null);
                repository2.playlistsFlow = playlistsState;

                // Groups come from one query over both playlist tables, relayed by a
                // ForwardingFlow of kind 1, run on at0.a and shared starting from Unset rather
                // than null.
                String[] names3 = new String[]{"playlist_entry", "playlist"};
                LibraryQueryCoroutine2 query3 = new LibraryQueryCoroutine2(2, null, (byte) 11);
                SuspendCollectorChain entryChain = LayoutUtils.queryTablesByName(db, names3, query3);

                ForwardingFlow forwarding = new ForwardingFlow((byte) 1);

                forwarding.upstream = entryChain;
                VarHandle.storeStoreFence();

                SuspendCollector groupsSource = Flows.flowOn(forwarding, ioContext);
                Unset uns = Unset.INSTANCE;
                SuspendAction action3 = FlowStates.toStateFlow(groupsSource, appScope3, sharing, uns);
                repository2.groupsFlow = action3;

                VarHandle.storeStoreFence();
                return repository2;
            }
            case 5: {
                int defaultMode2 = MusicApplication.DEFAULT_MODE;
                // Returns a string resource of the application; nothing is constructed, so
                // repeated calls just read the resource again.
                String string = application.getString(2131427702);
                string.getClass();
                return string;
            }
            case 6: {
                int defaultMode6 = MusicApplication.DEFAULT_MODE;

                // The player controller holds its context, a pending-action list and five state
                // values, each a MutableValue paired with a SuspendAction over it. durationFlow
                // starts at a PlayerState of nulls, falses and zeros, positionFlow at null,
                // metadataFlow and ratingFlow at false, and queueFlow at a new QueueSnapshot.
                PlayerController pc = new PlayerController();
                pc.context = application;
                ArrayList tasks = new ArrayList();
                pc.pendingActions = tasks;

                PlayerState ps = new PlayerState(null, false, 0L, false, 0, false, false, 0, null);
                MutableValue state = ku4.g(ps);
                pc.durationFlow = state;
                SuspendAction sa2 = new SuspendAction(state);
                pc.durationHolder = sa2;

                MutableValue duration = ku4.g(null);
                pc.positionFlow = duration;
                SuspendAction act1 = new SuspendAction(duration);
                pc.positionHolder = act1;

                MutableValue error = ku4.g(Boolean.FALSE);
                pc.metadataFlow = error;
                SuspendAction sa = new SuspendAction(error);
                pc.metadataHolder = sa;

                MutableValue loading = ku4.g(Boolean.FALSE);
                pc.ratingFlow = loading;
                SuspendAction sa1 = new SuspendAction(loading);
                pc.ratingHolder = sa1;

                MutableValue repeat = ku4.g(new QueueSnapshot());
                pc.queueFlow = repeat;
                SuspendAction sa3 = new SuspendAction(repeat);
                pc.queueHolder = sa3;

                // commandChannel and commandFlow share one channel from createChannel, wrapped in
                // a ChannelState on the flow side, so both fields refer to the same channel.
                Channel dispatcher = ChannelHelper.createChannel(8, 5, null);
                pc.commandChannel = dispatcher;

                ChannelState holder = new ChannelState();
                holder.channel = dispatcher;
                VarHandle.storeStoreFence();
                pc.commandFlow = holder;

                // SessionCommandHandler and the ConnectorCallback of kind 0 both keep a
                // back-reference to the controller. The single ConnectorCallback instance is
                // assigned to both callback and scope.
                SessionCommandHandler commands = new SessionCommandHandler();
                commands.controller = pc;
                VarHandle.storeStoreFence();
                pc.sessionCommands = commands;

                ConnectorCallback callback = new ConnectorCallback((byte) 0);
                callback.connector = pc;
                VarHandle.storeStoreFence();
                pc.callback = callback;
                pc.scope = callback;
                VarHandle.storeStoreFence();

                return pc;
            }
            case 7: {
                int defaultMode7 = MusicApplication.DEFAULT_MODE;

                // The settings loader pairs preference keys with SettingsFlows. Each SettingsFlow
                // gets the data flow of ValidValues.from(application).holder, a back-reference to
                // this loader and its own kind byte; the fourteen flows use kinds 0 to 13 once
                // each.
                SongDataLoader loader = new SongDataLoader();
                loader.context = application;

                // Each key field is set before the SettingsFlow that follows it, and the loader is
                // returned only after every key and flow field is assigned.
                loader.albumSortKey = FlowStates.stringKey("album_sort");

                // ValidValues.from(application) is looked up again for each flow rather than once,
                // and each SettingsFlow stores the data flow returned at that point.
                ValueHolder settingsRepository = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data = settingsRepository.getData();
                SettingsFlow ck = new SettingsFlow((byte) 5);
                ck.flow = data;
                ck.loader = loader;
                VarHandle.storeStoreFence();

                loader.albumSort = ck;

                loader.trackSortKey = FlowStates.stringKey("track_sort");

                ValueHolder settingsRepository1 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data1 = settingsRepository1.getData();
                SettingsFlow ck1 = new SettingsFlow((byte) 6);
                ck1.flow = data1;
                ck1.loader = loader;
                VarHandle.storeStoreFence();

                loader.trackSort = ck1;

                loader.playlistSortKey = FlowStates.stringKey("playlist_sort");

                ValueHolder settingsRepository2 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data2 = settingsRepository2.getData();
                SettingsFlow ck2 = new SettingsFlow((byte) 7);
                ck2.flow = data2;
                ck2.loader = loader;
                VarHandle.storeStoreFence();

                loader.playlistSort = ck2;

                loader.exportFormatKey = FlowStates.stringKey("playlist_export_format");

                ValueHolder settingsRepository3 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data3 = settingsRepository3.getData();
                SettingsFlow ck4 = new SettingsFlow((byte) 8);
                ck4.flow = data3;
                ck4.loader = loader;
                VarHandle.storeStoreFence();

                loader.exportFormat = ck4;

                loader.artistsWithAlbumsKey = FlowStates.booleanKey("artists_with_albums_only");

                ValueHolder settingsRepository4 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data5 = settingsRepository4.getData();
                SettingsFlow ck5 = new SettingsFlow((byte) 9);
                ck5.flow = data5;
                ck5.loader = loader;
                VarHandle.storeStoreFence();

                loader.artistsWithAlbums = ck5;

                // skip_short_seconds, replaygain_preamp_db and dsd_pcm_rate are wrapped in a plain
                // SettingKey, unlike the other keys, which come from stringKey or booleanKey.
                SettingKey key = new SettingKey();
                key.key = "skip_short_seconds";
                VarHandle.storeStoreFence();

                loader.skipShorterKey = key;

                ValueHolder settingsRepository5 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data6 = settingsRepository5.getData();
                SettingsFlow ck6 = new SettingsFlow((byte) 10);
                ck6.flow = data6;
                ck6.loader = loader;
                VarHandle.storeStoreFence();

                loader.skipShorterThan = ck6;

                // The three library view keys (order, start view and last view) share one
                // SettingsFlow of kind 11, stored as libraryViews.
                loader.libraryViewOrderKey = FlowStates.stringKey("library_view_order");

                loader.libraryStartViewKey = FlowStates.stringKey("library_start_view");

                loader.libraryLastViewKey = FlowStates.stringKey("library_last_view");

                ValueHolder settingsRepository6 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data7 = settingsRepository6.getData();
                SettingsFlow ck7 = new SettingsFlow((byte) 11);
                ck7.flow = data7;
                ck7.loader = loader;
                VarHandle.storeStoreFence();

                loader.libraryViews = ck7;

                // playback and equalizer get SettingsFlows of kinds 12 and 13, but no key field is
                // assigned for them in this case.
                ValueHolder settingsRepository7 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data8 = settingsRepository7.getData();
                SettingsFlow ck8 = new SettingsFlow((byte) 12);
                ck8.flow = data8;
                ck8.loader = loader;
                VarHandle.storeStoreFence();

                loader.playback = ck8;

                ValueHolder settingsRepository8 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data9 = settingsRepository8.getData();
                SettingsFlow ck9 = new SettingsFlow((byte) 13);
                ck9.flow = data9;
                ck9.loader = loader;
                VarHandle.storeStoreFence();

                loader.equalizer = ck9;

                // Of the replay-gain settings, only replaygain_prevent_clipping gets a
                // SettingsFlow (kind 0); the mode and preamp keys are stored without one.
                loader.replayGainModeKey = FlowStates.stringKey("replaygain_mode");

                SettingKey key5 = new SettingKey();
                key5.key = "replaygain_preamp_db";
                VarHandle.storeStoreFence();

                loader.replayGainPreampKey = key5;

                loader.replayGainClippingKey = FlowStates.booleanKey("replaygain_prevent_clipping");

                ValueHolder settingsRepository9 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data10 = settingsRepository9.getData();
                SettingsFlow ck10 = new SettingsFlow((byte) 0);
                ck10.flow = data10;
                ck10.loader = loader;
                VarHandle.storeStoreFence();

                loader.replayGainClipping = ck10;

                loader.bitPerfectKey = FlowStates.booleanKey("bit_perfect_output");

                ValueHolder settingsRepository10 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data11 = settingsRepository10.getData();
                SettingsFlow ck11 = new SettingsFlow((byte) 1);
                ck11.flow = data11;
                ck11.loader = loader;
                VarHandle.storeStoreFence();

                loader.bitPerfect = ck11;

                SettingKey key8 = new SettingKey();
                key8.key = "dsd_pcm_rate";
                VarHandle.storeStoreFence();

                loader.dsdPcmRateKey = key8;

                ValueHolder settingsRepository11 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data12 = settingsRepository11.getData();
                SettingsFlow ck12 = new SettingsFlow((byte) 2);
                ck12.flow = data12;
                ck12.loader = loader;
                VarHandle.storeStoreFence();

                loader.dsdPcmRate = ck12;

                loader.dsdBoostKey = FlowStates.booleanKey("dsd_boost");

                ValueHolder settingsRepository12 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data13 = settingsRepository12.getData();
                SettingsFlow ck13 = new SettingsFlow((byte) 3);
                ck13.flow = data13;
                ck13.loader = loader;
                VarHandle.storeStoreFence();

                loader.dsdBoost = ck13;

                loader.countPlaysKey = FlowStates.booleanKey("count_plays");

                ValueHolder settingsRepository13 = (ValueHolder) ValidValues.from(application).holder;
                SuspendCollector data14 = settingsRepository13.getData();
                SettingsFlow ck14 = new SettingsFlow((byte) 4);
                ck14.flow = data14;
                ck14.loader = loader;
                VarHandle.storeStoreFence();

                loader.countPlays = ck14;

                VarHandle.storeStoreFence();

                return loader;
            }
            case 8: {
                int defaultMode9 = MusicApplication.DEFAULT_MODE;

                // Holds the application, an empty HashMap and a MutableValue starting at 0.
                ThemeManager counter = new ThemeManager();
                counter.application = application;
                HashMap map = new HashMap();
                counter.map = map;
                MutableValue mutate3 = ku4.g(0);
                counter.state = mutate3;

                VarHandle.storeStoreFence();
                return counter;
            }
            case 9: {
                int defaultMode8 = MusicApplication.DEFAULT_MODE;
                // Widget preferences live in the "widgets" SharedPreferences file, opened with
                // mode 0 (Context.MODE_PRIVATE).
                Object pr = application.getSharedPreferences("widgets", 0);
                pr.getClass();

                WidgetPreferences prefs = new WidgetPreferences();
                prefs.preferences = (SharedPreferences) pr;
                VarHandle.storeStoreFence();
                return prefs;
            }
            case 10: {
                int defaultMode10 = MusicApplication.DEFAULT_MODE;
                // The scanner is built from the content resolver, the folder and track DAOs, the
                // app scope and the "scanner" SharedPreferences, which also supply the last scan
                // time below.
                ContentResolver r = application.getContentResolver();
                r.getClass();

                UriSource folderRepository = application.getDatabase().getFolderDao();
                TrackCleaner trackDao3 = application.getDatabase().getTrackDao();
                AppScope appScope5 = application.applicationScope;
                Object pr2 = application.getSharedPreferences("scanner", 0);
                pr2.getClass();

                folderRepository.getClass();
                trackDao3.getClass();
                appScope5.getClass();

                TrackCodecScanner scanner3 = new TrackCodecScanner();
                scanner3.resolver = r;
                scanner3.folderRepository = folderRepository;
                scanner3.databaseHolder = trackDao3;
                scanner3.scope = appScope5;
                scanner3.preferences = (SharedPreferences) pr2;

                // decoderState starts at Default and folderState at Unset, each with a
                // SuspendAction view; missingCodecs, rescanUris and persistedUris all start as the
                // shared Unset instance.
                Default deflt = Default.INSTANCE;
                MutableValue mutate14 = ku4.g(deflt);
                scanner3.decoderState = mutate14;
                SuspendAction act17 = new SuspendAction(mutate14);
                scanner3.decoderFlag = act17;

                Unset unset3 = Unset.INSTANCE;
                MutableValue mutate15 = ku4.g(unset3);
                scanner3.folderState = mutate15;
                SuspendAction ac = new SuspendAction(mutate15);
                scanner3.folderFlag = ac;

                scanner3.missingCodecs = unset3;
                scanner3.rescanUris = unset3;

                scanner3.persistedUris = unset3;

                SharedPreferences p = (SharedPreferences) pr2;
                // A stored last_scan above 0 becomes the initial value, while 0, a negative value
                // or an absent key (which reads as 0) gives null. For example, 5000 seeds 5000 and
                // an empty preference file seeds null. The value goes into missingCodecsKey, with
                // directoryFlag as its view.
                long last = p.getLong("last_scan", 0L);
                boolean bo12 = last > 0L;
                Long l = null;
                if (bo12) {
                    l = last;
                }

                MutableValue mutate16 = ku4.g(l);
                scanner3.missingCodecsKey = mutate16;
                SuspendAction act18 = new SuspendAction(mutate16);
                scanner3.directoryFlag = act18;

                // activeScan is a Mutex created unlocked; scanRequested comes from
                // StateFlows.Companion.createState(4).
                scanner3.activeScan = MutexKt.Mutex(false);
                dp0 dispatcher10 = at0.a;
                scanner3.scanRequested = StateFlows.Companion.createState(4);

                VarHandle.storeStoreFence();
                return scanner3;
            }
            case 11: {
                int defaultMode12 = MusicApplication.DEFAULT_MODE;

                // The track repository reads the track DAO, the scanner, the settings repository's
                // skipShorterThan flow and the app scope; every flow below is shared in that scope
                // with SharingPolicies.DEFAULT.
                TrackCleaner trackDao4 = application.getDatabase().getTrackDao();
                Object pb3 = application.scanner.getValue();
                TrackCodecScanner playback3 = (TrackCodecScanner) pb3;
                SettingsFlow settings = application.getSettingsRepository().skipShorterThan;
                AppScope scope11 = application.applicationScope;

                trackDao4.getClass();
                playback3.getClass();
                settings.getClass();
                scope11.getClass();

                TrackRepository repository14 = new TrackRepository();
                repository14.dataSource = trackDao4;
                repository14.database = true;
                // starredIds starts at Unset and is one of the three inputs to the track list
                // combine below, so the list is recomputed from its value.
                Unset unset6 = Unset.INSTANCE;
                MutableValue mutate29 = ku4.g(unset6);
                repository14.starredIds = mutate29;

                MusicDatabase db4 = trackDao4.database;
                // The raw track list combines the "track" table query, the scanner's folderFlag
                // and starredIds through a TrackListCombiner of kind 2. It is then mapped through
                // a ComposeSource of kind 14 that refers back to this repository and wrapped in a
                // WrappedFlow of kind 1 before being shared as action14.
                String[] mappedTables = new String[]{"track"};
                BackgroundWork filter3 = new BackgroundWork(trackDao4, null, (byte) 17);
                SuspendCollectorChain chain8 = LayoutUtils.queryTablesByName(db4, mappedTables, filter3);

                SuspendAction folderFlag = playback3.folderFlag;

                MutableValue starredIds = repository14.starredIds;
                TrackListCombiner filter4 = new TrackListCombiner(4, null, (byte) 2);

                CombinedFlow combinedFlow = DrawInvalidator.combine3(chain8, folderFlag, starredIds, filter4);

                ComposeSource source = new ComposeSource((byte) 14);
                source.controller = repository14;
                VarHandle.storeStoreFence();

                MappedFlow mappedFlow = new MappedFlow(source, combinedFlow, null);

                WrappedFlow collector4 = new WrappedFlow((byte) 1);
                collector4.flow = mappedFlow;
                VarHandle.storeStoreFence();

                kotlinx.coroutines.flow.SharingStarted sharing = SharingPolicies.DEFAULT;
                // action14 is not stored on the repository itself; it is the shared source for
                // both songs and tracksByKey.
                SuspendAction action14 = FlowStates.toStateFlow(collector4, scope11, sharing, null);

                CountCollector countCollector = new CountCollector(3, null);

                // songs combines the shared track list with the skip-shorter-than setting.
                SuspendCollectorChain chain9 = DrawInvalidator.combine2(action14, settings, countCollector);

                dp0 dispatcher11 = at0.a;

                SuspendCollector flowOn = Flows.flowOn(chain9, dispatcher11);
                SuspendAction action15 = FlowStates.toStateFlow(flowOn, scope11, sharing, null);
                repository14.songs = action15;

                // Each derived state must be built after the one it reads. tracksByKey comes from the
                // track list. albums and songsByKey come from songs. artists comes from songs
                // and albums. artistsByKey comes from artists, and albumsByKey from albums.
                PlaybackBridge bridge3 = new PlaybackBridge((byte) 3);
                bridge3.state = action14;
                VarHandle.storeStoreFence();

                SuspendCollector flowOn2 = Flows.flowOn(bridge3, dispatcher11);
                // tracksByKey, artistsByKey, songsByKey, counts and albumsByKey start from Default.
                // songs, albums and artists pass null.
                Default initialValue5 = Default.INSTANCE;
                SuspendAction action16 = FlowStates.toStateFlow(flowOn2, scope11, sharing, initialValue5);
                repository14.tracksByKey = action16;

                PlaybackBridge bridge4 = new PlaybackBridge((byte) 4);
                bridge4.state = action15;
                VarHandle.storeStoreFence();

                SuspendCollector flowOn3 = Flows.flowOn(bridge4, dispatcher11);
                SuspendAction action17 = FlowStates.toStateFlow(flowOn3, scope11, sharing, null);
                repository14.albums = action17;

                FlowTransform transform6 = new FlowTransform(3, null, (byte) 0);
                SuspendCollectorChain chain10 = DrawInvalidator.combine2(action15, action17, transform6);

                SuspendCollector flowOn4 = Flows.flowOn(chain10, dispatcher11);
                SuspendAction action18 = FlowStates.toStateFlow(flowOn4, scope11, sharing, null);
                repository14.artists = action18;

                PlaybackBridge bridge5 = new PlaybackBridge((byte) 5);
                bridge5.state = action18;
                VarHandle.storeStoreFence();

                SuspendCollector flowOn5 = Flows.flowOn(bridge5, dispatcher11);
                SuspendAction action19 = FlowStates.toStateFlow(flowOn5, scope11, sharing, initialValue5);
                repository14.artistsByKey = action19;

                PlaybackBridge bridge6 = new PlaybackBridge((byte) 6);
                bridge6.state = action15;
                VarHandle.storeStoreFence();

                SuspendCollector flowOn6 = Flows.flowOn(bridge6, dispatcher11);
                SuspendAction action20 = FlowStates.toStateFlow(flowOn6, scope11, sharing, initialValue5);
                repository14.songsByKey = action20;

                // counts is built from the play_count table alone, independent of the track list,
                // and relayed by a ForwardingFlow of kind 0.
                String[] s58 = new String[]{"play_count"};
                LibraryQueryCoroutine2 library1 = new LibraryQueryCoroutine2(2, null, (byte) 16);
                SuspendCollectorChain chain12 = LayoutUtils.queryTablesByName(db4, s58, library1);

                ForwardingFlow rooms = new ForwardingFlow((byte) 0);
                rooms.upstream = chain12;
                VarHandle.storeStoreFence();

                SuspendCollector val1 = Flows.flowOn(rooms, dispatcher11);
                SuspendAction action21 = FlowStates.toStateFlow(val1, scope11, sharing, initialValue5);
                repository14.counts = action21;

                PlaybackBridge bridge7 = new PlaybackBridge((byte) 7);
                bridge7.state = action17;
                VarHandle.storeStoreFence();

                SuspendCollector flowOn7 = Flows.flowOn(bridge7, dispatcher11);
                SuspendAction action22 = FlowStates.toStateFlow(flowOn7, scope11, sharing, initialValue5);
                repository14.albumsByKey = action22;

                VarHandle.storeStoreFence();
                return repository14;
            }
            case 12: {
                int defaultMode13 = MusicApplication.DEFAULT_MODE;
                // The thumbnail cache keeps a content resolver, a covers directory under the app
                // cache dir, an in-memory cache, a dispatcher from createState(3) and two
                // concurrent key sets.
                ThumbnailCache cache = new ThumbnailCache();
                Object rc = application.getContentResolver();
                rc.getClass();
                cache.resolver = (ContentResolver) rc;
                File cacheDir = application.getCacheDir();
                File directory = new File(cacheDir, "covers");
                cache.directory = directory;

                // The memory cache limit is one eighth of Runtime.maxMemory, narrowed to int; a
                // 512 MiB heap limit gives 536870912 / 8 = 67108864.
                long mem = Runtime.getRuntime().maxMemory() / 8L;

                int max = (int) mem;
                CoverMemoryCache lruCache = new CoverMemoryCache(max);
                cache.memoryCache = lruCache;

                dp0 ioDispatcher1 = at0.a;
                cache.dispatcher = StateFlows.Companion.createState(3);

                // diskKeys and requestedSizes are sets backed by ConcurrentHashMap, so several
                // threads can add to and query them without external locking.
                ConcurrentHashMap.KeySetView set5 = ConcurrentHashMap.newKeySet();
                set5.getClass();
                cache.diskKeys = set5;

                ConcurrentHashMap.KeySetView set = ConcurrentHashMap.newKeySet();
                set.getClass();
                cache.requestedSizes = set;

                VarHandle.storeStoreFence();
                return cache;
            }
            case 13: {
                int defaultMode14 = MusicApplication.DEFAULT_MODE;

                // The exporter takes the music repository, the playlist and folder DAOs, the track
                // repository and the content resolver, all reached through the application.
                MusicRepository repository5 = application.getMusicRepository();
                PlaylistRepository dao2 = application.getDatabase().getPlaylistDao();
                UriSource folderRepository2 = application.getDatabase().getFolderDao();
                TrackRepository trackRepository = application.getTrackRepository();

                repository5.getClass();
                dao2.getClass();
                folderRepository2.getClass();
                trackRepository.getClass();

                PlaylistExporter exporter = new PlaylistExporter();
                exporter.application = application;
                exporter.playlistRepository = repository5;
                exporter.playlistDao = dao2;
                exporter.folderDao = folderRepository2;
                exporter.trackRepository = trackRepository;
                exporter.resolver = application.getContentResolver();

                VarHandle.storeStoreFence();
                return exporter;
            }
            default: {
                int defaultMode4 = MusicApplication.DEFAULT_MODE;
                // Any kind not matched above builds the backup state from the "backup"
                // SharedPreferences and the content resolver.
                Object pr3 = application.getSharedPreferences("backup", 0);
                pr3.getClass();

                BackupState b = new BackupState();
                b.application = application;
                b.preferences = (SharedPreferences) pr3;
                b.resolver = application.getContentResolver();

                // last_backup follows the same rule as last_scan: a stored time above 0 seeds
                // lastBackupState, and 0 or an absent key seeds null, so null marks that no
                // positive time is stored.
                long last = ((SharedPreferences) pr3).getLong("last_backup", 0L);
                boolean bo = last > 0L;
                Long l = null;
                if (bo) {
                    l = last;
                }

                MutableValue mutate2 = ku4.g(l);
                b.lastBackupState = mutate2;
                SuspendAction act2 = new SuspendAction(mutate2);
                b.lastBackup = act2;

                VarHandle.storeStoreFence();
                return b;
            }
        }
    }
}
