package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import sh.hnet.music.MainActivity;
import sh.hnet.music.MusicApplication;

/**
 * MainActivity's content. Tag 0 provides the app theme (the system's dark mode picks light or dark
 * colours) to tag 1, the app: one screen back stack per navigation mode, the library's starting on
 * the library and shown first, the search's on search; the navigation content of the current mode
 * over them, with the snackbar host and the add-to-queue action provided, above the navigation bar
 * that switches modes and opens the settings; and the reaction to the
 * activity's requests: to show the player, and to open a playlist in the library.
 */
public final class ContentHolder implements Function2 {
    public final byte tag;
    public MainActivity activity;

    public ContentHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (tag == 0) {
            boolean dark = (activity.getResources().getConfiguration().uiMode & 48) == 32;
            boolean darkChanged = composer.changedBoolean(dark);
            Object theme = composer.rememberedValue();
            if (darkChanged || theme == Empty.VALUE) {
                theme = new ThemeValues(activity, dark);
                composer.updateRememberedValue(theme);
            }
            Object app = composer.rememberedValue();
            if (app == Empty.VALUE) {
                ContentHolder holder = new ContentHolder((byte) 1);
                holder.activity = activity;
                VarHandle.storeStoreFence();
                app = new LambdaSlot(1486532714, true, holder);
                composer.updateRememberedValue(app);
            }
            composer.startProviders(new Object[] {Theme.local.provides(theme)});
            ((LambdaSlot) app).invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        }
        MusicApplication application = (MusicApplication) activity.getApplication();
        Object state = composer.rememberedValue();
        if (state == Empty.VALUE) {
            state = new AppState(application, BuildersKt.rememberScope(composer), activity);
            composer.updateRememberedValue(state);
        }
        AppState app = (AppState) state;
        // Each new request count shows the player once.
        int nowPlaying = activity.nowPlayingRequests.getIntValue();
        if (composer.changedInt(nowPlaying) && nowPlaying > 0) {
            composer.recordSideEffect(() -> {
                app.content.playingState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
        // A new (count, id) pair opens the playlist in the library, from the library's first screen.
        ValuePair playlist = (ValuePair) activity.playlistRequests.getValue();
        long playlistId = ((Number) (Object) playlist.second).longValue();
        if (composer.changed(playlist) && playlistId >= 0) {
            composer.recordSideEffect(() -> {
                app.mode.setValue(PlaybackMode.LIBRARY);
                ElementList library = (ElementList) app.content.routeMap.get(PlaybackMode.LIBRARY);
                while (library.delegate.size() > 1) {
                    library.remove(library.delegate.size() - 1);
                }
                app.content.scope.selectCategory(PlaylistType.PLAYLISTS);
                LibraryArgsScreen playlistScreen = new LibraryArgsScreen();
                playlistScreen.id = playlistId;
                library.add(playlistScreen);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The current mode's screens over the navigation bar: Library, Search, and Settings on the current stack.
        PlaybackMode mode = (PlaybackMode) app.mode.getValue();
        NodeLayouts.column(composer, SizeModifiers.FILL_SIZE, 0.0F, () -> {
            NodeLayouts.column(composer, new WeightModifier(1.0F, true), 0.0F, () -> {
                composer.startProviders(new Object[] {AppLocals.local.provides(app.queueAction), AppLocals.playlistAdd.provides(app.playlistAdd)});
                app.content.invoke(null, mode, composer, 0);
                composer.endProviders();
            });
            NodeLayouts.row(composer, SizeModifiers.fillWidth, 0.0F, () -> {
                ElementList stack = (ElementList) app.content.routeMap.get(mode);
                boolean inSettings = stack.get(stack.size() - 1) == SettingsScreen.INSTANCE;
                for (PlaybackMode item : PlaybackMode.values()) {
                    // Selecting the shown mode again pops its stack to its first screen.
                    StateAction select = new StateAction((byte) 1);
                    select.target = app.content.routeMap.get(item);
                    select.subject = item;
                    select.argument = app.content.controller;
                    select.extra = app.content.routeMap;
                    select.sink = app.mode;
                    select.flag = item == mode;
                    navItem(composer, item == mode && !inSettings, item == PlaybackMode.LIBRARY ? sh.hnet.music.R.string.library_title : sh.hnet.music.R.string.search_title, select);
                }
                ElementAction settings = new ElementAction((byte) 10);
                settings.element = stack;
                navItem(composer, inSettings, sh.hnet.music.R.string.settings_title, () -> inSettings ? Unit.INSTANCE : settings.invoke(SettingsScreen.INSTANCE));
            });
        });
        // The add-to-playlist sheet, while tracks wait to be added: a created playlist's snackbar opens it in the library.
        List adding = (List) app.adding.getValue();
        composer.startReplaceableGroup(adding != null ? 1486532715 : 1486532716);
        if (adding != null) {
            Callable2 close = new Callable2() {
                @Override
                public Object invoke() {
                    app.adding.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            Callback3 open = new Callback3() {
                @Override
                public Object invoke(Object id) {
                    app.mode.setValue(PlaybackMode.LIBRARY);
                    LibraryArgsScreen playlistScreen = new LibraryArgsScreen();
                    playlistScreen.id = (Long) id;
                    ((ElementList) app.content.routeMap.get(PlaybackMode.LIBRARY)).add(playlistScreen);
                    return Unit.INSTANCE;
                }
            };
            ComposeHelpers.renderSettingsSection(app.content.scope, app.content.gate, app.content.coroutineScope, null, close, adding, close, open, composer, 0);
        }
        composer.endReplaceableGroup(false);
        PlayerScreens.show(application, app.content, (ObservableState) app.mode, composer);
        // The gate is the host of the app's messages, shown one at a time.
        SnackbarHosts.snackbarHost(app.content.gate, null, SnackbarHosts.snackbarContent, composer, 390, 0);
        return Unit.INSTANCE;
    }

    private static void navItem(Composer composer, boolean selected, int label, kotlin.jvm.functions.Function0 onClick) {
        String text = MediaUtilsKt.getLocalizedString(label, composer);
        MaterialSurfaces.navigationItem(selected, new Invokable() {
            @Override
            public Object invoke(Object reselect) {
                return onClick.invoke();
            }
        }, null, null, true, null, null, null, null, null, null, null,
                new LambdaSlot(label, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, (eh1) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), (eh1) composer, 0, 0);
    }

    /**
     * What the app keeps across recompositions: the navigation content with its states, and the mode. The mode, the back stacks
     * and whether the player shows outlive the activity through its saved state.
     */
    static final class AppState {
        final InteractiveListContent content = new InteractiveListContent();
        final MutableStateHolder mode = NowPlayingUtils.mutableStateOf(PlaybackMode.LIBRARY);
        final QueueAppendAction queueAction = new QueueAppendAction();
        /** The tracks the add-to-playlist sheet is open for, or null. */
        final MutableStateHolder adding = NowPlayingUtils.mutableStateOf(null);
        /** The track rows' callbacks: a go-to opens its screen on the shown mode's stack, tracks offered to a playlist wait in adding. */
        final ItemCallbacks playlistAdd = new ItemCallbacks() {
            @Override
            public Object invoke(Object tracks) {
                adding.setValue(tracks);
                return Unit.INSTANCE;
            }

            @Override
            public void navigate(Screen screen) {
                ((ElementList) content.routeMap.get(mode.getValue())).add(screen);
            }

            @Override
            public SelectionModel favorites() {
                return favorites;
            }
        };
        /** The starred tracks the track menus mark and toggle. */
        final SelectionModel favorites = new SelectionModel();

        AppState(MusicApplication application, CoroutineScope scope, MainActivity activity) {
            MusicViewModel viewModel = new MusicViewModel();
            viewModel.connect(application);
            InteractiveListContent c = content;
            c.scope = viewModel;
            c.controller = new SearchController();
            queueAction.controller = application.getPlayerController();
            favorites.repository = application.getMusicRepository();
            favorites.selectedIds = favorites.repository.groupsFlow.flow;
            favorites.scope = application.applicationScope;
            c.coroutineScope = scope;
            c.gate = new hd4();
            c.titleText = "";
            c.subtitleText = "";
            c.searchText = "";
            c.headerState = (ObservableState) NowPlayingUtils.mutableStateOf(null);
            c.footerState = (ObservableState) NowPlayingUtils.mutableStateOf(null);
            c.loadingState = (ObservableState) NowPlayingUtils.mutableStateOf(Boolean.FALSE);
            c.selectionState = (ObservableState) NowPlayingUtils.mutableStateOf(Collections.emptySet());
            c.actionState = (ObservableState) NowPlayingUtils.mutableStateOf(null);
            android.os.Bundle saved = activity.savedState;
            c.playingState = (ObservableState) NowPlayingUtils.mutableStateOf(saved != null && Boolean.parseBoolean(saved.getString("playing")));
            c.repeatState = (ObservableState) NowPlayingUtils.mutableStateOf(null);
            c.sortState = (ObservableState) NowPlayingUtils.mutableStateOf(null);
            c.scrollState = (StateCell) NowPlayingUtils.mutableStateOf(0);
            c.pageCount = (StateCell) NowPlayingUtils.mutableStateOf(1);
            c.pageState = (StateCell) NowPlayingUtils.mutableStateOf(0);
            c.routeMap = new LinkedHashMap();
            c.pageMap = new LinkedHashMap();
            c.routeMap.put(PlaybackMode.LIBRARY, saved != null ? JSON.decode(ElementList.Companion.serializer(), saved.getString("stack.LIBRARY")) : backStack(LibraryScreen.INSTANCE));
            c.routeMap.put(PlaybackMode.SEARCH, saved != null ? JSON.decode(ElementList.Companion.serializer(), saved.getString("stack.SEARCH")) : backStack(SearchScreen.INSTANCE));
            if (saved != null) mode.setValue(PlaybackMode.valueOf(saved.getString("mode")));
            activity.savers.put("mode", () -> ((PlaybackMode) mode.getValue()).name());
            activity.savers.put("playing", () -> String.valueOf(c.playingState.getValue()));
            for (PlaybackMode m : PlaybackMode.values()) activity.savers.put("stack." + m, () -> JSON.encode(ElementList.Companion.serializer(), c.routeMap.get(m)));
            c.pageMap.put(PlaybackMode.LIBRARY, Collections.emptyList());
            c.pageMap.put(PlaybackMode.SEARCH, Collections.emptyList());
            VarHandle.storeStoreFence();
        }

        private static final JsonCodec JSON = new JsonCodec(false, false);

        private static ElementList backStack(Screen start) {
            ElementList stack = new ElementList(new StateListStore());
            stack.add(start);
            return stack;
        }
    }
}
