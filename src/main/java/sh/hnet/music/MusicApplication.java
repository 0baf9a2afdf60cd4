/*
 * Holds the process-wide services. The constructor wraps fourteen ServiceProvider objects, each
 * given a byte tag and this application, in LazyService holders, and the getters hand out each
 * holder's value cast to its type. The scanner field reuses the startupTasks holder rather than
 * adding a fifteenth. onCreate refreshes the theme and then launches a startup task on
 * applicationScope, so every holder already exists by the time that task or any getter runs.
 */
package sh.hnet.music;

import android.app.Application;
import android.content.res.Configuration;

import java.lang.invoke.VarHandle;

import sh.hnet.music.data.MusicDatabase;

import unnamed.AppCoroutineScope;
import unnamed.AppDispatchers;
import unnamed.CloseableUtils;
import unnamed.CoroutineLauncher;
import unnamed.DispatcherProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.EqualizerStore;
import unnamed.LazyService;
import unnamed.MusicRepository;
import unnamed.BackupState;
import unnamed.PlaybackStateHolder;
import unnamed.PlayerController;
import unnamed.ServiceProvider;
import unnamed.SongDataLoader;
import unnamed.StartupTask;
import unnamed.TaskDispatcher;
import unnamed.ThemeManager;
import unnamed.ThumbnailCache;
import unnamed.TrackRepository;
import unnamed.WidgetUpdater;
import unnamed.Dispatcher;

public final class MusicApplication extends Application {
    public final LazyService database;

    public final LazyService playerController;
    public final LazyService thumbnailCache;
    public final LazyService mediaStore;
    public final LazyService settingsRepository;
    /**
     * MainActivity casts this holder's value to TrackCodecScanner when it requests a scan.
     */
    public final LazyService startupTasks;
    /** The track scanner's LazyService, the same one as startupTasks. */
    public final LazyService scanner;
    public final LazyService trackRepository;
    public final LazyService equalizerStore;
    public final LazyService backupState;

    public final LazyService themeManager;
    public final LazyService devicesStore;
    public final LazyService musicRepository;
    public final LazyService widgetUpdater;
    public final LazyService audioRouteState;
    public final AppCoroutineScope applicationScope;

    public static final int DEFAULT_MODE = 0;

    public MusicApplication() {
        // The scope is made before any provider, so it is ready when onCreate launches into it.
        this.applicationScope = CloseableUtils.createScope(DispatcherProvider.newContext());
        ServiceProvider provider;
        // Each block repeats the same steps: make a provider with its tag, point it at this
        // application, fence, then wrap it. The fence keeps the application store from moving
        // after the store that hands the provider to its holder.
        provider = new ServiceProvider((byte) 0);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.database = new LazyService(provider);
        provider = new ServiceProvider((byte) 1);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.equalizerStore = new LazyService(provider);
        provider = new ServiceProvider((byte) 10);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.startupTasks = new LazyService(provider);
        this.scanner = this.startupTasks;
        provider = new ServiceProvider((byte) 11);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.trackRepository = new LazyService(provider);
        provider = new ServiceProvider((byte) 12);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.thumbnailCache = new LazyService(provider);
        provider = new ServiceProvider((byte) 13);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.mediaStore = new LazyService(provider);
        provider = new ServiceProvider((byte) 14);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.backupState = new LazyService(provider);
        provider = new ServiceProvider((byte) 8);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.themeManager = new LazyService(provider);
        provider = new ServiceProvider((byte) 3);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.devicesStore = new LazyService(provider);
        provider = new ServiceProvider((byte) 4);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.musicRepository = new LazyService(provider);
        provider = new ServiceProvider((byte) 9);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.widgetUpdater = new LazyService(provider);
        provider = new ServiceProvider((byte) 2);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.audioRouteState = new LazyService(provider);
        provider = new ServiceProvider((byte) 6);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.playerController = new LazyService(provider);
        provider = new ServiceProvider((byte) 7);
        provider.application = this;
        VarHandle.storeStoreFence();
        this.settingsRepository = new LazyService(provider);
    }

    /**
     * Every getter calls getValue on its holder and casts; if the holder yields another type, the
     * cast throws ClassCastException at the call.
     */
    public final BackupState getBackupState() {
        return (BackupState) this.backupState.getValue();
    }

    /**
     * getSettingsRepository and getQueueManager both read settingsRepository, so they return the
     * same object as a SongDataLoader.
     */
    public final SongDataLoader getSettingsRepository() {
        return (SongDataLoader) this.settingsRepository.getValue();
    }

    /** The cover cache, which comes from the provider tagged 12. */
    public final ThumbnailCache getThumbnailCache() {
        return (ThumbnailCache) this.thumbnailCache.getValue();
    }

    public final MusicDatabase getDatabase() {
        return (MusicDatabase) this.database.getValue();
    }

    public final EqualizerStore getEqualizerStore() {
        return (EqualizerStore) this.equalizerStore.getValue();
    }

    public final TrackRepository getTrackRepository() {
        return (TrackRepository) this.trackRepository.getValue();
    }

    public final PlaybackStateHolder getDevicesStore() {
        return (PlaybackStateHolder) this.devicesStore.getValue();
    }

    public final PlayerController getPlayerController() {
        return (PlayerController) this.playerController.getValue();
    }

    public final WidgetUpdater getWidgetUpdater() {
        return (WidgetUpdater) this.widgetUpdater.getValue();
    }

    public final MusicRepository getMusicRepository() {
        return (MusicRepository) this.musicRepository.getValue();
    }

    public final SongDataLoader getQueueManager() {
        return (SongDataLoader) this.settingsRepository.getValue();
    }

    public final ThemeManager getThemeManager() {
        return (ThemeManager) this.themeManager.getValue();
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // A configuration change calls update with true, while onCreate passes false.
        getThemeManager().update(true);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // DEFAULT_MODE is 0, so this passes false; the theme is updated before the startup task is
        // launched.
        getThemeManager().update(DEFAULT_MODE != 0);
        Dispatcher defaultDispatcher = AppDispatchers.defaultDispatcher;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // The task gets this application, a null second argument and tag 3, and is launched on
        // applicationScope with an empty context and the argument 2.
        StartupTask startupTask = new StartupTask(this, null, (byte) 3);
        CoroutineLauncher.launch(this.applicationScope, context, startupTask, 2);
    }


}
