/*
 * Collects settings for a playback player and turns them into one PlayerImpl in build. build wires
 * the player's analytics sink, renderers, empty track selection result, command sets and
 * listeners. It then creates an InternalEngine, whose playback looper hosts the background
 * handlers for initialization, routing, focus and the two lock managers. Settings held by the
 * engine are sent as handler messages only after the engine exists. The static block picks a
 * buffer timeout from the device name, and each builder is meant to be built once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import sh.hnet.music.playback.PlaybackService;

public final class PlayerBuilder {
   /**
    * Set once in the static block: 30000 when the lowercased device name contains any of five
    * markers, else 10000.
    */
   public static final short BUFFER_TIMEOUT_MS;
   public static final boolean ENABLED;
   public int fourthLimit;
   public boolean handleNoisy;
   public boolean built;
   public String playerName;
   public boolean engineFlag;
   public boolean threadFlag;
   public PlaybackService service;
   public HandlerFactory handlerFactory;
   public RendererSource rendererSource;
   public SourceFactorySupplier mediaSourceFactorySupplier;
   public ComponentSupplier trackSelectorSupplier;
   public LoadControlSupplier loadControlSupplier;
   public ComponentSupplier bandwidthMeterSupplier;
   public AnalyticsFactory analyticsFactory;
   public Looper looper;
   public int priorityMode;
   public AudioAttributesInfo audioAttributes;
   public boolean handleAudioFocus;
   public boolean wakeLockEnabled;
   /**
    * When true, lockMode follows wakeLockEnabled directly; when false, the four limits decide it
    * in build.
    */
   public boolean wakeLockExplicit;
   public boolean focusEnabled;
   public PlaybackOptions playbackOptions;
   public EngineOptions engineOptions;
   public short seekBackMs;
   public short seekForwardMs;
   public short seekLimitMs;
   public SpeedControl speedControl;
   public short releaseTimeoutMs;
   public short detachTimeoutMs;
   /**
    * With wakeLockExplicit false, build turns the wake mode on only if all four limits differ from
    * Integer.MAX_VALUE.
    */
   public int firstLimit;
   public int secondLimit;
   public int thirdLimit;

   static {
      String deviceInfo = ConstantsUtil.DEVICE_INFO;
      // The device name is lowercased before the checks, so the lowercase markers also match names
      // written in other cases.
      String device = Strings.toLowerInvariant(Build.DEVICE);
      // emulators get a longer timeout
      BUFFER_TIMEOUT_MS = !device.contains("emulator") && !device.contains("emu64a") && !device.contains("emu64x") && !device.contains("generic")
            && !device.contains("vsoc") ? (short) 10000 : (short) 30000;
      ENABLED = true;
   }

   /**
    * The service and every supplier and factory must be set before calling, since each is
    * dereferenced without a null check.
    */
   public final PlayerImpl build() {
      Looper looper = this.looper;
      // Marks the builder as used right after the check, so a second call passes false to
      // checkState.
      UtilFunctions.checkState(!this.built);
      this.built = true;
      Integer zero = 0;
      PlayerImpl player = new PlayerImpl();
      player.emptyWindow = new TimelineWindow();
      // The latch is opened in the finally block, so it opens whether construction completes or
      // throws.
      InitLatch latch = new InitLatch();
      player.initLatch = latch;
      try {
         // Logs the player's identity hash in hex, giving each instance a distinct tag in the log.
         Logger.info(
            "ExoPlayerImpl",
            "Init "
               + Integer.toHexString(System.identityHashCode(player))
               + " [AndroidXMedia3/1.11.1] ["
               + ConstantsUtil.DEVICE_INFO
               + "]"
         );
         PlaybackService service = this.service;
         HandlerFactory handlerFactory = this.handlerFactory;
         player.applicationContext = service.getApplicationContext();
         AnalyticsSink analytics = (AnalyticsSink) this.analyticsFactory.apply(handlerFactory);
         player.analytics = analytics;
         player.priorityMode = this.priorityMode;
         player.audioAttributes = this.audioAttributes;
         player.videoScalingEnabled = true;
         player.skipSilenceEnabled = false;
         player.detachTimeoutMs = this.detachTimeoutMs;
         PlayerEventRelay relay = new PlayerEventRelay();
         relay.player = player;
         // Each fence orders the preceding field writes before the object is published, so a
         // thread that later reads the reference sees the fields set.
         VarHandle.storeStoreFence();
         player.eventRelay = relay;
         player.metadataRelay = new FrameMetadataRelay();
         // Renderers are built with a handler bound to the application looper, and the same relay
         // is passed for all four listener parameters.
         Handler handler = new Handler(looper);
         BaseRenderer[] renderers = ((RendererFactory) this.rendererSource.factory).createRenderers(handler, relay, relay, relay, relay);
         player.renderers = renderers;
         // At least one renderer is required; an empty array fails here, before the arrays sized
         // from it are created.
         UtilFunctions.checkState(renderers.length > 0);
         player.secondaryRenderers = new BaseRenderer[renderers.length];
         // After this loop every slot of secondaryRenderers is null; the array matches the
         // renderer count only in length.
         int index = 0;

         while (true) {
            BaseRenderer[] secondaryArray = player.secondaryRenderers;
            if (index >= secondaryArray.length) {
               break;
            }

            byte trackType = renderers[index].trackIndex;
            secondaryArray[index] = null;
            index++;
         }

         zp0 trackChooser = player.trackChooser = (zp0) this.trackSelectorSupplier.get();
         player.mediaSourceFactory = (SourceFactory) this.mediaSourceFactorySupplier.get();
         BandwidthEstimator bandwidth = player.bandwidthEstimator = (BandwidthEstimator) this.bandwidthMeterSupplier.get();
         player.lazyPreparation = true;
         PlaybackOptions options = this.playbackOptions;
         player.seekBackMs = this.seekBackMs;
         player.seekForwardMs = this.seekForwardMs;
         player.seekLimitMs = this.seekLimitMs;
         player.engineOptions = this.engineOptions;
         player.applicationLooper = looper;
         player.handlerFactory = handlerFactory;
         player.wrapper = player;
         PlayerLambda listenerCallback = new PlayerLambda((byte) 0);
         listenerCallback.player = player;
         VarHandle.storeStoreFence();
         // Listener events are dispatched through listenerCallback on the application looper.
         ListenerRegistry listeners = player.listeners = new ListenerRegistry(looper, handlerFactory, listenerCallback);
         CopyOnWriteArraySet extraListeners = player.extraListeners = new CopyOnWriteArraySet<>();
         player.mediaHolders = new ArrayList<>();
         player.shuffleOrder = new ShuffleOrderImpl();
         RendererConfig[] configs = new RendererConfig[renderers.length];
         TrackSelectionEntry[] selections = new TrackSelectionEntry[renderers.length];
         TracksInfo emptyTracks = TracksInfo.EMPTY;
         // An empty selection result sized to the renderer count is the starting point for both
         // playbackInfo and the engine.
         TrackSelectionResult emptyResult = new TrackSelectionResult(configs, selections, emptyTracks, null);
         player.emptySelectionResult = emptyResult;
         player.period = new TimelinePeriod();
         CommandSetBuilder commandsBuilder = new CommandSetBuilder();
         // Permanent commands are the listed flags plus those added through addIf.
         // availableCommands below starts from this set and adds 4 and 10.
         commandsBuilder.flags.addAll(1, 2, 3, 13, 14, 15, 16, 17, 18, 19, 31, 20, 30, 21, 35, 22, 24, 27, 28, 32);
         commandsBuilder.addIf(29, true);
         commandsBuilder.addIf(23, false);
         commandsBuilder.addIf(25, false);
         commandsBuilder.addIf(33, false);
         commandsBuilder.addIf(26, false);
         commandsBuilder.addIf(34, false);
         CommandSet permanentCommands = player.permanentCommands = commandsBuilder.build();
         CommandSetBuilder availableBuilder = new CommandSetBuilder();
         availableBuilder.flags.addAllFrom(permanentCommands.flags);
         availableBuilder.flags.add(4);
         availableBuilder.flags.add(10);
         player.availableCommands = availableBuilder.build();
         player.playbackHandler = handlerFactory.createHandler(looper, null);
         PlayerLambda updateCallback = new PlayerLambda((byte) 1);
         updateCallback.player = player;
         VarHandle.storeStoreFence();
         player.playbackInfoUpdateListener = updateCallback;
         player.playbackInfo = PlaybackSnapshot.createInitial(emptyResult);
         analytics.setPlayer(player, looper);
         Object unset = PlayerIdentity.UNSET;
         String name = this.playerName;
         PlayerIdentity identity = new PlayerIdentity(name);
         Context context = player.applicationContext;
         BaseRenderer[] primaryRenderers = player.renderers;
         BaseRenderer[] secondaryRenderers = player.secondaryRenderers;
         LoadControl loadControl = (LoadControl) this.loadControlSupplier.get();
         int repeatMode = player.repeatMode;
         boolean shuffleEnabled = player.shuffleModeEnabled;
         AnalyticsSink analyticsSink = player.analytics;
         SpeedControl speedControl = this.speedControl;
         long releaseTimeout = this.releaseTimeoutMs;
         boolean engineFlag = this.engineFlag;
         FrameMetadataRelay metadataRelay = player.metadataRelay;
         boolean threadFlag = this.threadFlag;
         // The engine receives the current player fields and builder settings. Its handler and
         // playback looper are captured next so that later tasks and messages can target the
         // playback thread.
         InternalEngine engine = new InternalEngine(context, primaryRenderers, secondaryRenderers, trackChooser, emptyResult, loadControl, bandwidth, repeatMode, shuffleEnabled, analyticsSink, options, speedControl, releaseTimeout, engineFlag, looper, handlerFactory, updateCallback, identity, metadataRelay, threadFlag);
         HandlerWrapper internalHandler = engine.handler;
         Looper playbackLooper = engine.playbackLooper;
         player.internalEngine = engine;
         player.volume = 1.0F;
         player.repeatMode = 0;
         ItemMetadata emptyMetadata = ItemMetadata.EMPTY;
         player.mediaMetadata = emptyMetadata;
         player.playlistMetadata = emptyMetadata;
         player.staticMetadata = emptyMetadata;
         player.maskingWindowIndex = -1;
         player.currentCues = CueList.EMPTY;
         player.threadCheck = true;
         // Analytics listens to player events and to bandwidth updates, the latter delivered
         // through a new handler on the application looper.
         listeners.add(analytics);
         bandwidth.addListener(new Handler(looper), analytics);
         extraListeners.add(relay);
         Context appContext = player.applicationContext;
         boolean handleNoisy = this.handleNoisy;
         HandlerWrapper initHandler = handlerFactory.createHandler(playbackLooper, null);
         // Initialization work is posted to the playback looper, so it runs on that thread and may
         // finish after build returns.
         PlayerInitTask initTask = new PlayerInitTask((byte) 0);
         initTask.context = appContext;
         initTask.flag = handleNoisy;
         initTask.player = player;
         initTask.identity = identity;
         VarHandle.storeStoreFence();
         initHandler.post(initTask);
         PlayerLambda routeCallback = new PlayerLambda((byte) 2);
         routeCallback.player = player;
         VarHandle.storeStoreFence();
         // The route helper holds a handler for each looper: work goes to the playback thread and
         // results come back on the application thread through routeCallback. routeListener is
         // attached once the helper is stored on the player.
         RouteHelper routeHelper = new RouteHelper((byte) 0);
         routeHelper.backgroundHandler = handlerFactory.createHandler(playbackLooper, null);
         routeHelper.foregroundHandler = handlerFactory.createHandler(looper, null);
         routeHelper.firstValue = zero;
         routeHelper.secondValue = zero;
         routeHelper.callback = routeCallback;
         VarHandle.storeStoreFence();
         player.routeHelper = routeHelper;
         PlayerLambda routeListener = new PlayerLambda((byte) 18);
         routeListener.player = player;
         VarHandle.storeStoreFence();
         routeHelper.setListener(routeListener);
         // The focus manager does its own work on a playback-looper handler, while its listener
         // reports to the event relay through a handler on the application looper.
         FocusManager focusManager = new FocusManager();
         focusManager.context = service.getApplicationContext();
         focusManager.handler = handlerFactory.createHandler(playbackLooper, null);
         HandlerWrapper focusHandler = handlerFactory.createHandler(looper, null);
         focusManager.listener = new FocusListener(focusManager, focusHandler, relay);
         VarHandle.storeStoreFence();
         player.focusManager = focusManager;
         focusManager.setEnabled(this.focusEnabled);
         // Example: with wakeLockExplicit false and thirdLimit equal to Integer.MAX_VALUE,
         // lockMode is 0 even when wakeLockEnabled is true.
         int lockMode = this.wakeLockEnabled ? 1 : 0;
         if (!this.wakeLockExplicit) {
            if (this.firstLimit != Integer.MAX_VALUE && this.secondLimit != Integer.MAX_VALUE && this.thirdLimit != Integer.MAX_VALUE
                  && this.fourthLimit != Integer.MAX_VALUE) {
               lockMode = 1;
            } else {
               lockMode = 0;
            }
         }

         LockManager firstLock = new LockManager((byte) 0);
         Context applicationContext = service.getApplicationContext();
         ContextSupplierLambda contextLambda = new ContextSupplierLambda((byte) 5);
         contextLambda.context = applicationContext;
         VarHandle.storeStoreFence();
         firstLock.lockProvider = contextLambda;
         firstLock.workHandler = handlerFactory.createHandler(playbackLooper, null);
         firstLock.mainHandler = handlerFactory.createHandler(Looper.getMainLooper(), null);
         VarHandle.storeStoreFence();
         player.firstLock = firstLock;
         // Applies the mode only when it differs from the lock's current enabled state, passing
         // the lock's current active flag along.
         if ((firstLock.enabled ? 1 : 0) != lockMode) {
            firstLock.enabled = lockMode != 0;
            firstLock.applyPrimary(lockMode != 0, firstLock.active);
         }

         // The second lock gets its own context holder and the same pair of handlers; it is
         // enabled only when lockMode is 2.
         LockManager secondLock = new LockManager((byte) 1);
         Context secondContext = service.getApplicationContext();
         ContextHolder contextHolder = new ContextHolder();
         contextHolder.context = secondContext;
         VarHandle.storeStoreFence();
         secondLock.lockProvider = contextHolder;
         secondLock.workHandler = handlerFactory.createHandler(playbackLooper, null);
         secondLock.mainHandler = handlerFactory.createHandler(Looper.getMainLooper(), null);
         VarHandle.storeStoreFence();
         player.secondLock = secondLock;
         boolean secondEnabled;
         if (lockMode == 2) {
            secondEnabled = true;
         } else {
            secondEnabled = false;
         }

         if (secondLock.enabled != secondEnabled) {
            secondLock.enabled = secondEnabled;
            secondLock.applySecondary(secondEnabled, secondLock.active);
         }

         player.deviceDescriptor = DeviceDescriptor.UNKNOWN;
         player.videoDimensions = VideoDimensions.UNKNOWN;
         player.surfaceSize = PixelSize.UNKNOWN;
         player.serviceBridge = new ServiceBridge(player, service);
         player.videoOutputHolder = new OutputHolder((byte) 11);
         player.imageOutputHolder = new OutputHolder((byte) 11);
         PlayerEventRelay eventRelay = player.eventRelay;
         int firstLimit = this.firstLimit;
         int secondLimit = this.secondLimit;
         int thirdLimit = this.thirdLimit;
         int fourthLimit = this.fourthLimit;
         // The limits controller takes the four raw limits, including any that equal
         // Integer.MAX_VALUE.
         player.limitsController = new LimitsController(player, eventRelay, handlerFactory, firstLimit, secondLimit, thirdLimit, fourthLimit);
         // These messages go to the engine's handler and are handled on the playback thread. The
         // renderer messages that follow push the player's initial audio attributes, scaling flag,
         // skip-silence flag, metadata relay and priority mode, among others.
         internalHandler.obtain(38, player.engineOptions).send();
         AudioAttributesInfo attributes = player.audioAttributes;
         int focusArg = this.handleAudioFocus ? 1 : 0;
         HandlerMessage message = HandlerWrapper.newMessage();
         // Message 31 carries the audio focus setting in arg1 as 1 or 0 and the audio attributes
         // as its object.
         message.message = internalHandler.handler.obtainMessage(31, focusArg, 0, attributes);
         message.send();
         player.sendRendererMessage(1, 3, player.audioAttributes);
         player.sendRendererMessage(2, 4, player.videoScalingEnabled ? 1 : 0);
         player.sendRendererMessage(2, 5, zero);
         player.sendRendererMessage(1, 9, player.skipSilenceEnabled);
         player.sendRendererMessage(6, 8, player.metadataRelay);
         player.sendRendererMessage(-1, 16, player.priorityMode);
      } finally {
         latch.open();
      }

      // The final fence makes the fields written during build visible before the reference is
      // returned to the caller.
      VarHandle.storeStoreFence();
      return player;
   }
}
