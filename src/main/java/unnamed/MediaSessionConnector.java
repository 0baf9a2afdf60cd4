/*
 * Connects the app to its playback service through a session controller and mirrors player state
 * into observable values. Work that needs the controller goes through connect, which runs it at
 * once when a controller exists and otherwise queues it in pendingActions and starts at most one
 * asynchronous build, guarded by connecting. The build's future is handed, together with this
 * connector, to a ConnectCallback that runs on the main executor. publishPlayerState and
 * publishQueue read a PlaybackPlayer and push fresh snapshots into the flow fields.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.Channel;

import sh.hnet.music.playback.PlaybackService;

public class MediaSessionConnector implements QueueManager {

  public Context context;
  public SessionController controller;
  public boolean connecting;
  public ControllerListener scope;
  public ArrayList pendingActions;
  public CommandDispatcher sessionCommands;
  public MutableValue positionFlow;
  public StateFlowHolder2 positionHolder;
  public MutableValue durationFlow;
  public StateFlowHolder2 durationHolder;
  public StateView playerState;
  public MutableValue metadataFlow;
  public StateFlowHolder2 metadataHolder;
  public MutableValue ratingFlow;
  public StateFlowHolder2 ratingHolder;
  public MutableValue queueFlow;
  public StateFlowHolder2 queueHolder;
  public SessionCallback callback;
  public Channel commandChannel;
  public ChannelState commandFlow;

  /**
   * A null list throws at getClass and an empty list returns without connecting; otherwise the
   * arguments are wrapped in a ControllerAction of kind 3 and sent through connect, so the action
   * runs now or once a controller is built.
   */
  public final void sendCommand(List commands, int index,
      Boolean flag, ArrayList extras) {
    commands.getClass();
    if (commands.isEmpty()) return;
    ControllerAction action = new ControllerAction((byte) 3);
    action.flag = flag;
    action.commands = commands;
    action.index = index;
    action.extras = extras;
    // Keeps the captured field writes ordered before the action object is handed on.
    VarHandle.storeStoreFence();
    connect(action);
  }

  /** Plays the controller's queue, preparing it first if the player is idle. */
  public final void resume(SessionController controller) {
    controller.play();
  }

  /**
   * Writes three values from one player read: the current media id into positionFlow, the playing
   * flag into metadataFlow, and a PlayerState snapshot into durationFlow.
   */
  public final void publishPlayerState(PlaybackPlayer player) {
    String id = null;
    MediaEntry cur = player.getCurrentItem();
    if (cur != null) id = cur.mediaId;
    positionFlow.setValue(id);

    metadataFlow.update(null, Boolean.valueOf(player.isPlaying()));

    boolean playing = player.isPlaying();
    // Clamps the duration to be non-negative, e.g. -5 becomes 0.
    long duration = Math.max(0L, player.getDuration());
    boolean shuffled = player.isShuffled();
    int repeatMode = player.getRepeatMode();
    // Repeat mode 1 with a non-empty queue also counts as having a next item, even on the last
    // item.
    boolean hasNext = player.hasNextItem()
        || (player.getRepeatMode() == 1 && player.getItemCount() > 0);
    boolean ended = player.getPlaybackState() == 4;
    int itemCount = player.getItemCount();
    MediaEntry latest = player.getCurrentItem();
    Long playlistEntry;
    // Reads the "playlist_entry" long from the current item's metadata extras; it is null when
    // there is no item, no extras or no such key.
    if (latest != null) {
      BaseBundle extras = latest.metadata.extras;
      playlistEntry = extras != null && extras.containsKey("playlist_entry")
          ? Long.valueOf(extras.getLong("playlist_entry"))
          : null;
    } else {
      playlistEntry = null;
    }
    durationFlow.update(null,
        new PlayerState(
        id,
        playing,
        duration,
        shuffled,
        repeatMode,
        hasNext,
        ended,
        itemCount,
        playlistEntry
        ));
  }

  /**
   * An empty timeline publishes an empty snapshot and returns early.
   */
  public final void publishQueue(PlaybackPlayer player) {
    ItemTimeline timeline = player.getTimeline();
    if (timeline.isEmpty()) {
      queueFlow.update(null, new QueueSnapshot());
      return;
    }
    boolean shuffled = player.isShuffled();
    ArrayList<Integer> order = new ArrayList<>(timeline.getCount());
    // Follows next-index links in shuffled or natural order from the first index; the loop stops
    // at -1 or after getCount entries, so a cycling order cannot loop forever. With count 3 and
    // shuffled order 2, 0, 1 the list becomes [2, 0, 1].
    for (int i = timeline.getFirstIndex(shuffled);
        i != -1 && order.size() < timeline.getCount(); i = timeline.getNextIndex(i, 0, shuffled)) {
      order.add(i);
    }
    ArrayList<QueueEntry> queue =
        new ArrayList<>(ListHelpers.sizeOrDefault(order, 10));
    for (int i = 0, lim = order.size(); i < lim; ++i) {
      int idx = order.get(i);
      // Each entry keeps its timeline index; title and description become Strings, or null when
      // absent.
      MediaEntry mediaItem = player.getItemAt(idx);
      mediaItem.getClass();
      ItemMetadata metadata = mediaItem.metadata;
      String mediaId = mediaItem.mediaId;
      mediaId.getClass();
      String title = metadata.title != null ? metadata.title.toString() : null;
      String description = metadata.description != null ? metadata.description.toString() : null;
      QueueEntry entry = new QueueEntry();
      entry.index = idx;
      entry.mediaId = mediaId;
      entry.title = title;
      entry.description = description;
      VarHandle.storeStoreFence();
      queue.add(entry);
    }
    // This is a position in play order, not a timeline index: order [2, 0, 1] with current index 0
    // gives 1, and it is -1 when the current index is not in the order.
    int currentIndex = order.indexOf(player.getCurrentIndex());
    QueueSnapshot snapshot = new QueueSnapshot(0);
    snapshot.entries = queue;
    snapshot.currentIndex = currentIndex;
    VarHandle.storeStoreFence();
    queueFlow.update(null, snapshot);
  }

  public final void connect(Callback3 action) {
    Context context = this.context;
    // When already connected, the action runs synchronously and nothing is queued.
    if (controller != null) {
      action.invoke(controller);
      return;
    }
    // The action is queued before the guard, so calls made while a build is in flight only add to
    // the queue.
    pendingActions.add(action);
    if (connecting) return;
    connecting = true;
    ComponentName serviceComponent = new ComponentName(context,
        PlaybackService.class);
    ServiceToken mediaSessionToken = new ServiceToken();
    PackageManager manager = context.getPackageManager();
    String packageName = serviceComponent.getPackageName();
    // The uid stays -1 if the package lookup fails.
    int uid = -1;
    try {
      uid = manager.getApplicationInfo(packageName, 0).uid;
    } catch (PackageManager.NameNotFoundException e) {
      // The uid stays unknown.
    }
    // Finds which kind of session service the playback service declares.
    int serviceType;
    // Checked in order: a library service gives type 2, a session service type 1, a legacy browser
    // service type 101; if none is declared the throw leaves connecting set and the action queued.
    if (ServiceToken.declaresService(manager, "androidx.media3.session.MediaLibraryService",
        serviceComponent)) {
      serviceType = 2;
    } else if (ServiceToken.declaresService(manager, "androidx.media3.session.MediaSessionService",
        serviceComponent)) {
      serviceType = 1;
    } else {
      if (!ServiceToken.declaresService(manager, "android.media.browse.MediaBrowserService",
          serviceComponent)) {
        String message = "Failed to resolve SessionToken for " + serviceComponent
            + ". Manifest doesn't declare one of either MediaSessionService, MediaLibraryService, MediaBrowserService or MediaBrowserServiceCompat. Use service's full name.";
        throw new IllegalArgumentException(message);
      }
      serviceType = 101;
    }
    if (serviceType != 101) {
      ServiceTokenImpl sessionToken = new ServiceTokenImpl(uid, serviceType, 1000000, 0,
          serviceComponent.getPackageName(),
          serviceComponent.getClassName(), serviceComponent, null, Bundle.EMPTY, null, null);
      mediaSessionToken.impl = sessionToken;
    } else {
      String servicePackage = serviceComponent.getPackageName();
      LegacyServiceTokenImpl sessionToken = new LegacyServiceTokenImpl();
      // A legacy token needs a non-empty package name, except on one manufacturer at SDK 36 where
      // the check passes regardless.
      Checks.checkArgument(
          Build.MANUFACTURER.equals("samsung") && Build.VERSION.SDK_INT == 36 || !TextUtils.isEmpty(
              servicePackage));
      sessionToken.uid = uid;
      sessionToken.type = 101;
      sessionToken.componentName = serviceComponent;
      sessionToken.packageName = servicePackage;
      sessionToken.extras = Bundle.EMPTY;
      VarHandle.storeStoreFence();
      mediaSessionToken.impl = sessionToken;
    }
    VarHandle.storeStoreFence();
    PendingResult connectFuture;
    ControllerBuilder controllerBuilder = new ControllerBuilder(context,
        mediaSessionToken);
    ControllerListener scope = this.scope;
    scope.getClass();
    controllerBuilder.listener = scope;
    // The listener is set before the build, and a null scope throws at getClass before any build
    // starts.
    connectFuture = controllerBuilder.buildAsync();
    ConnectCallback onConnected = new ConnectCallback((byte) 28);
    onConnected.connector = this;
    onConnected.future = connectFuture;
    VarHandle.storeStoreFence();
    // The callback gets both the connector and the future, and the main executor runs it when the
    // future completes.
    connectFuture.addListener(onConnected,
        context.getMainExecutor());
  }

}
