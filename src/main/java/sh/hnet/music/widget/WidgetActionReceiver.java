/*
 * Receives widget button broadcasts and forwards them to playback. It keeps the broadcast alive
 * with goAsync, refreshes the theme manager with a false flag, then dispatches on the action.
 * Play, pause, next and previous each hand a command to the player controller, after which the
 * shared tail also connects a controller command carrying the work object. The playlist action
 * instead launches playback on the IO dispatcher and returns early. Both paths post a main-thread
 * timeout runnable that holds the same work object, which carries the pending result from goAsync.
 */
package sh.hnet.music.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;

import sh.hnet.music.MusicApplication;

import unnamed.AppScope;
import unnamed.BackgroundDispatchers;
import unnamed.BuildersKt;
import unnamed.ControllerCommand;
import unnamed.Dispatcher;
import unnamed.DispatcherFactory;
import unnamed.EditState;
import unnamed.FunctionReferenceAdapter;
import unnamed.MediaSessionConnector;
import unnamed.PlaybackCommand;
import unnamed.PlaylistPlayback;
import unnamed.ReceiverWork;
import unnamed.TimeoutRunnable;

public final class WidgetActionReceiver extends BroadcastReceiver {

    public static final int DEFAULT_ID = 0;

    @Override
    public final void onReceive(
            final Context context,
            final Intent intent
    ) {
        Context applicationContext = context.getApplicationContext();

        MusicApplication app = (MusicApplication) applicationContext;

        // goAsync lets processing outlive onReceive; the pending result is stored in work so code
        // holding work can finish the broadcast later.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        EditState state = new EditState();
        ReceiverWork work = new ReceiverWork((byte) 1);
        work.state = state;
        work.pendingResult = pendingResult;
        // Fence publishes the state and pending result before work is shared with other code.
        VarHandle.storeStoreFence();

        app.getThemeManager().update(false);

        String action = intent.getAction();
        // A null or unrecognised action skips the switch and reaches the shared tail with no
        // action-specific command.
        if (action != null) switch (action) {
            case "sh.hnet.music.widget.PLAY" -> {
                MediaSessionConnector playerController = app.getPlayerController();
                // Resume goes through a function reference to MediaSessionConnector.resume, which
                // takes the connected MediaController.
                playerController.connect(new FunctionReferenceAdapter(
                        1,
                        playerController,
                        MediaSessionConnector.class,
                        "resume",
                        "resume(Landroidx/media3/session/MediaController;)V",
                        0,
                        (byte) 8
                ));
            }

            case "sh.hnet.music.widget.PAUSE" -> {
                MediaSessionConnector playerController = app.getPlayerController();
                playerController.connect(new PlaybackCommand((byte) 13));
            }

            case "sh.hnet.music.widget.NEXT" -> {
                MediaSessionConnector playerController = app.getPlayerController();
                playerController.connect(new PlaybackCommand((byte) 14));
            }

            case "sh.hnet.music.widget.PREVIOUS" -> {
                MediaSessionConnector playerController = app.getPlayerController();
                playerController.connect(new PlaybackCommand((byte) 11));
            }

            case "sh.hnet.music.widget.PLAYLIST" -> {
                // -1 when the intent carries no playlist extra; the value is passed on unchecked.
                long playlistId = intent.getLongExtra("playlist", -1L);
                boolean shuffle = intent.getBooleanExtra("shuffle", false);

                AppScope scope = app.applicationScope;
                // touches the dispatcher holder so it is initialised before launching
                Dispatcher defaultDispatcher = DispatcherFactory.defaultDispatcher;
                // Runs in the application scope rather than this receiver, on the IO dispatcher,
                // with the same work object.
                BuildersKt.launch(
                        scope,
                        BackgroundDispatchers.io,
                        new PlaylistPlayback(app, shuffle, work, playlistId, null),
                        2
                );

                Handler handler = new Handler(Looper.getMainLooper());
                TimeoutRunnable timeout = new TimeoutRunnable((byte) 0);
                timeout.work = work;
                VarHandle.storeStoreFence();
                handler.postDelayed(timeout, 8000);
                // Early return, so the playlist path never connects the shared controller command
                // below.
                return;
            }

            default -> {
            }
        }

        // Reached for every action except the playlist one, including null and unknown actions.
        MediaSessionConnector playerController = app.getPlayerController();
        ControllerCommand command = new ControllerCommand((byte) 26);
        command.work = work;
        VarHandle.storeStoreFence();
        playerController.connect(command);

        Handler handler = new Handler(Looper.getMainLooper());
        TimeoutRunnable timeout = new TimeoutRunnable((byte) 1);
        timeout.work = work;
        VarHandle.storeStoreFence();
        // The timeout gets the same work object and runs 8000 ms later on the main thread.
        handler.postDelayed(timeout, 8000);
    }
}
