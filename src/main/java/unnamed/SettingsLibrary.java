package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;

/** The library page of the settings: the music folders, adding one through the system's folder picker, a rescan and the library views. */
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
            rows.add(new Object[]{R.drawable.ic_library, ((ListEntry) folder).displayName, null, rescan});
        }
        rows.add(new Object[]{R.drawable.ic_playlist_add, MediaUtilsKt.getLocalizedString(R.string.add_folder, composer), MediaUtilsKt.getLocalizedString(R.string.folders_summary, composer), add});
        rows.add(new Object[]{R.drawable.ic_rescan, MediaUtilsKt.getLocalizedString(R.string.folders_rescan, composer), null, rescan});
        rows.add(new Object[]{R.drawable.ic_list_option, MediaUtilsKt.getLocalizedString(R.string.settings_library_views, composer), null, SettingsPages.on(backStack, 3)});
        SettingsPages.page(R.string.library_title, navigate, rows.toArray(new Object[0][]), composer);
    }
}
