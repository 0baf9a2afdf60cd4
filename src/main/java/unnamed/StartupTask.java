/*
 * Sends a widget update broadcast for each of five widget providers that has placed widgets. It
 * runs as a coroutine lambda: invoke builds a fresh copy through create, then runs invokeSuspend
 * at once. That work never suspends.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.widget.AlbumsWidgetProvider;
import sh.hnet.music.widget.NowPlayingWideWidgetProvider;
import sh.hnet.music.widget.NowPlayingWidgetProvider;
import sh.hnet.music.widget.PlaylistWideWidgetProvider;
import sh.hnet.music.widget.PlaylistWidgetProvider;

/** Tag 3: asks every placed home-screen widget to update, so a new process shows the current state. */
public final class StartupTask extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final Class[] PROVIDERS = {NowPlayingWidgetProvider.class, NowPlayingWideWidgetProvider.class,
            AlbumsWidgetProvider.class, PlaylistWidgetProvider.class, PlaylistWideWidgetProvider.class};
    public final MusicApplication application;
    public final byte tag;

    public StartupTask(MusicApplication application, Continuation completion, byte tag) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, completion);
        this.application = application;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call gives each run its own continuation. Unit is the starting
        // result.
        return ((StartupTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartupTask(application, completion, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any broadcast goes out.
        ResultKt.throwOnFailure(result);
        AppWidgetManager manager = AppWidgetManager.getInstance(application);
        for (Class provider : PROVIDERS) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(application, provider));
            // Providers with no placed widgets get no broadcast.
            if (ids.length == 0) continue;
            // setClass aims the intent at that provider alone. The ids extra carries exactly its
            // widgets, so two placed now-playing widgets mean one broadcast naming both ids.
            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(application, provider);
            application.sendBroadcast(update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
        return kotlin.Unit.INSTANCE;
    }
}
