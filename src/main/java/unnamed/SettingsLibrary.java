package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;

/** The library page of the settings: the music folders, each changed through the system's folder picker, adding one, a rescan and the library views. */
public final class SettingsLibrary implements ToggleItem {
    public static final SettingsLibrary INSTANCE = new SettingsLibrary();

    @Override
    public void content(Callable2 navigate, ElementList backStack, SingleFlightGate gate, Composer composer) {
        MusicApplication app = (MusicApplication) ((Context) composer.consume(AndroidLocals.LocalContext)).getApplicationContext();
        Object folders = composer.rememberedValue();
        if (folders == Empty.VALUE) {
            folders = LayoutUtils.queryTablesByName(app.getDatabase(), new String[]{"library_folder"}, new LibraryQueryCoroutine2(2, null, (byte) 2));
            composer.updateRememberedValue(folders);
        }
        Object picked = composer.rememberedValue();
        if (picked == Empty.VALUE) {
            UriResultCallback callback = new UriResultCallback((byte) 2);
            callback.viewModel = new FolderSettingsViewModel().connect(app);
            callback.state = NowPlayingUtils.mutableStateOf(Boolean.FALSE);
            picked = callback;
            composer.updateRememberedValue(picked);
        }
        Object changing = composer.rememberedValue();
        if (changing == Empty.VALUE) {
            UriResultCallback callback = new UriResultCallback((byte) 0);
            callback.viewModel = ((UriResultCallback) picked).viewModel;
            callback.state = NowPlayingUtils.mutableStateOf(null);
            changing = callback;
            composer.updateRememberedValue(changing);
        }
        UriResultCallback change = (UriResultCallback) changing;
        Launcher changeLauncher = ResultBuilder.rememberLauncher(new OpenTreeContract(), change, composer);
        FolderSettingsViewModel viewModel = (FolderSettingsViewModel) ((UriResultCallback) picked).viewModel;
        String alreadyAdded = MediaUtilsKt.getLocalizedString(R.string.folder_already_added, composer);
        States.launchedEffect(viewModel, (Function2) (scope, k) -> FolderSettingsViewModelKt.showEvents(viewModel, gate, alreadyAdded, (Continuation) k), composer, 0);
        LaunchLambda add = new LaunchLambda((byte) 3);
        add.launcher = ResultBuilder.rememberLauncher(new OpenTreeContract(), (Action1) picked, composer);
        TrackCodecScanner scanner = (TrackCodecScanner) app.scanner.getValue();
        Action rescan = () -> {
            scanner.scanNow();
            return Unit.INSTANCE;
        };
        List<Object[]> rows = new ArrayList<>();
        for (Object folder : (List) ContinuationInterceptors.collectAsState((SuspendCollector) folders, List.of(), composer, 48).getValue()) {
            String treeUri = ((ListEntry) folder).treeUri;
            Action changeFolder = () -> {
                change.state.setValue(treeUri);
                changeLauncher.launch(null);
                return Unit.INSTANCE;
            };
            rows.add(new Object[]{R.drawable.ic_library, ((ListEntry) folder).displayName, null, changeFolder});
        }
        rows.add(new Object[]{R.drawable.ic_playlist_add, MediaUtilsKt.getLocalizedString(R.string.add_folder, composer), MediaUtilsKt.getLocalizedString(R.string.folders_summary, composer), add});
        rows.add(new Object[]{R.drawable.ic_rescan, MediaUtilsKt.getLocalizedString(R.string.folders_rescan, composer), null, rescan});
        rows.add(new Object[]{R.drawable.ic_list_option, MediaUtilsKt.getLocalizedString(R.string.settings_library_views, composer), null, SettingsPages.on(backStack, 3)});
        Object shown = composer.rememberedValue();
        if (shown == Empty.VALUE) {
            shown = NowPlayingUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shown);
        }
        LazyHolder showSkipped = (LazyHolder) shown;
        List folderList = (List) ContinuationInterceptors.collectAsState((SuspendCollector) folders, List.of(), composer, 48).getValue();
        ComposeDefaults.screen(MediaUtilsKt.getLocalizedString(R.string.library_title, composer), navigate, null, false, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    for (Object[] row : rows) {
                        SettingsRows.navigationRow(null, (Integer) row[0], (String) row[1], (String) row[2], null, row[3], (eh1) c, 0, 0);
                    }
                    artworkCache(app, folderList, (Composer) c);
                    skippedFiles(app, folderList, showSkipped, (eh1) c);
                    return Unit.INSTANCE;
                }, (eh1) composer, 0, 60);
    }

    /** The artwork cache section (ContentLambda4 kinds 1 and 2): the covers' size on disk; switched off, every folder's covers are cleared. */
    private static void artworkCache(MusicApplication app, List folders, Composer composer) {
        ThumbnailCache cache = app.getThumbnailCache();
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.VALUE) {
            remembered = NowPlayingUtils.mutableStateOf(cache.size());
            composer.updateRememberedValue(remembered);
        }
        LazyHolder size = (LazyHolder) remembered;
        ContentLambda4 row = new ContentLambda4((byte) 1);
        row.data = MediaUtilsKt.getLocalizedString(R.string.storage_title, composer);
        row.size = (Long) size.getValue();
        row.content = new Callback3() {
            @Override
            public Object invoke(Object on) {
                if ((Integer) on == 0) {
                    for (Object folder : folders) {
                        cache.clearDirectory(((ListEntry) folder).treeUri);
                    }
                    size.setValue(cache.size());
                }
                return Unit.INSTANCE;
            }
        };
        row.invoke(composer, 0);
    }

    /** The skipped files section: a row that shows or hides, for each folder, its files left out as unreadable or too short (ContentLambda7 kind 2). */
    private static void skippedFiles(MusicApplication app, List folders, LazyHolder shown, eh1 composer) {
        SettingsRows.header(MediaUtilsKt.getLocalizedString(R.string.skipped_files_title, composer), composer, 0);
        SettingsRows.footnote(MediaUtilsKt.getLocalizedString(R.string.skipped_files_summary, composer), 0L, composer, 0);
        StateToggleLambda toggle = new StateToggleLambda((byte) 2);
        toggle.capture0 = shown;
        SettingsRows.navigationRow(null, R.drawable.ic_skipped_files, MediaUtilsKt.getLocalizedString(R.string.skipped_files_show, composer), null, null, toggle, composer, 0, 0);
        if (!Boolean.TRUE.equals(shown.getValue())) return;
        TrackCleaner cleaner = ((TrackCodecScanner) app.scanner.getValue()).databaseHolder;
        Action hide = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        int seconds = (Integer) States.collectAsState((kotlinx.coroutines.flow.Flow) app.getSettingsRepository().skipShorterThan, 0, null, composer).getValue();
        for (Object each : folders) {
            String folder = ((ListEntry) each).treeUri;
            composer.b0(folder.hashCode());
            Object queries = composer.N();
            if (queries == Empty.VALUE || ((Object[]) queries)[2] != (Object) seconds) {
                queries = new Object[]{
                        LayoutUtils.queryTablesByName(app.getDatabase(), new String[]{"skipped_file"}, new LibraryQueryCoroutine(folder, cleaner, null, (byte) 0)),
                        LayoutUtils.queryTablesByName(app.getDatabase(), new String[]{"track"}, new PlaylistEntryQuery(folder, seconds * 1000L, null)),
                        seconds, NowPlayingUtils.mutableStateOf(java.util.Set.of())};
                composer.k0(queries);
            }
            Object[] q = (Object[]) queries;
            List<ProblemFile> problems = new ArrayList<>();
            for (Object file : (List) ContinuationInterceptors.collectAsState((SuspendCollector) q[0], List.of(), composer, 48).getValue()) {
                problems.add(new ProblemFile(((SkippedFile) file).relativePath, ((SkippedFile) file).reason));
            }
            List<ShortFile> shortFiles = new ArrayList<>();
            for (Object track : (List) ContinuationInterceptors.collectAsState((SuspendCollector) q[1], List.of(), composer, 48).getValue()) {
                shortFiles.add(new ShortFile(((ShortTrack) track).relativePath, ((ShortTrack) track).durationMs));
            }
            ContentLambda7 list = new ContentLambda7((byte) 2);
            list.capture0 = folder;
            list.capture1 = (tf1) uri -> hide.invoke();
            list.capture2 = (rf1) hide::invoke;
            list.capture3 = NowPlayingUtils.mutableStateOf(problems);
            list.capture4 = q[3];
            list.capture5 = NowPlayingUtils.mutableStateOf(shortFiles);
            list.capture6 = NowPlayingUtils.mutableStateOf(seconds);
            list.f(null, composer, 0);
            composer.q(false);
        }
    }
}
