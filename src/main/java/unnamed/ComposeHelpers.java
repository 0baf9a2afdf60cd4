/*
 * Builds the album and item screens out of composable groups. renderSettingsSection shows
 * renderPageFrame for a non-null album until a ListHolder is selected into its remembered state,
 * then a PlaybackCard for that selection, and renderItemList whenever items is non-null. Each
 * render method opens a restart group and folds into its flag word whether each checked argument
 * changed. It then composes or skips the body, and on closing stores a lambda holding its own
 * arguments so the group can re-run alone. State objects and callbacks live in the composer's
 * remembered slots: they are created when a slot still holds Empty.VALUE and rebuilt when an input
 * they capture changes. The remaining methods escape text for HTML formatting or forward to
 * layout, button, focus and text helpers.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeHelpers {
    /**
     * Built once, in the static initializer below, from a DefaultValueFactory of kind 2.
     */
    public static final SettingsHolder defaultSettings;

    /**
     * Lays out a page around list: title goes in the first slot, and a layout state that starts
     * Hidden plus the theme's container color style it. The body lambda captures the observed ui
     * state, the device of an AlbumListHolder, subtitle, onClick and list.
     */
    public static final void renderPageFrame(MusicViewModel viewModel, ListHolder list, Callable2 title, Callable2 subtitle, Callback3 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1560161210);
        // Each checked argument adds its higher bit when the composer reports it changed and its
        // lower bit otherwise, e.g. a new list adds 32 and an unchanged one 16; title is not
        // checked, so its bits come only from changed.
        int $dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changed(list) ? 32 : 16)
                | (composer.changedInstance(subtitle) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // When shouldExecute is false the body is skipped through skipToGroupEnd, so nothing below
        // is rebuilt.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // playerState is what observe returns for viewModel.uiState; only the body lambda
            // reads it.
            MutableState playerState = ContinuationInterceptors.observe(viewModel.uiState, composer);
            AlbumListHolder albumListHolder = list instanceof AlbumListHolder ? (AlbumListHolder) list : null;
            // device is null when list is not an AlbumListHolder or its device field is null, so
            // the body must handle a null device.
            DeviceEntry device = albumListHolder != null ? albumListHolder.device : null;
            LayoutState vis = LayoutStates.remember(LayoutValue.Hidden, null, composer, 6, 6);
            long color = ((ThemeHolder) composer.consume(ThemeComposables.ThemeLocal)).colors.containerColor;
            ComposeContent content = new ComposeContent((byte) 0);
            content.second = subtitle;
            content.first = playerState;
            content.third = device;
            content.fourth = onClick;
            content.fifth = list;
            // The fence orders the field writes above before the store that hands content on, so
            // whoever reads that reference sees all five fields set; the same pattern follows each
            // lambda in this file that is filled field by field.
            VarHandle.storeStoreFence();
            ContextSwitcher.switchContext(
                    title, null, vis, 0.0f, false, null,
                    color, 0L, 0L, null, null, null,
                    ComposableLambdas.create(22379044, content, composer), composer, 6
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope gets a PageFrameUpdate holding the same five arguments, so it can
        // re-run this method by itself later.
        if (endRestartGroup != null) {
            PageFrameUpdate imv2 = new PageFrameUpdate((byte) 1);
            imv2.viewModel = viewModel;
            imv2.list = list;
            imv2.title = title;
            imv2.subtitle = subtitle;
            imv2.onClick = onClick;
            VarHandle.storeStoreFence();
            endRestartGroup.updateScope = imv2;
        }
    }

    /**
     * Only builds a MusicCoroutine from source, both messages and loadItems and hands it to
     * LaunchHelpers.launch with null as the second argument; what runs and when is up to those
     * two.
     */
    public static final void launchTask(CoroutineScope scope, PlaylistSource source, String errorMessage, String successMessage, Callable2 loadItems) {
        LaunchHelpers.launch(scope, null, new MusicCoroutine(source, errorMessage, successMessage, loadItems, null, (byte) 0), 3);
    }

    /**
     * A dialog opened and closed by a remembered expanded flag that starts false. onDismiss is a
     * FilterLambda over that flag, and onConfirm is a FilterLambdaB over the read buffer and a
     * remembered selectedType that starts null; the body captures both states along with the
     * arguments.
     */
    public static final void renderFilterPicker(String title, ArrayList items, Long selectedId, Callback3 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1258278807);
        int $dirty = changed | (composer.changed(title) ? 4 : 2)
                | (composer.changed(items) ? 32 : 16)
                | (composer.changed(selectedId) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            Object it$iv = Empty.VALUE;
            // The first composition finds Empty.VALUE in the slot and stores a new state; later
            // ones get the same object back, so the flag survives recomposition.
            if (rememberedValue == it$iv) {
                Object value$iv = NowPlayingUtils.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(value$iv);
                rememberedValue = value$iv;
            }
            MutableState expanded = (MutableState) rememberedValue;
            ReadBuffer readBuffer = (ReadBuffer) composer.consume(LocalHolder.readBuffer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == it$iv) {
                Object value$iv2 = NowPlayingUtils.createMutableState(null);
                composer.updateRememberedValue(value$iv2);
                rememberedValue2 = value$iv2;
            }
            MutableState selectedType = (MutableState) rememberedValue2;
            boolean isOpen = ((Boolean) expanded.getValue()).booleanValue();
            Object rememberedValue3 = composer.rememberedValue();
            // onDismiss captures only expanded, whose object never changes, so it is made once and
            // never rebuilt.
            if (rememberedValue3 == it$iv) {
                FilterLambda v1 = new FilterLambda((byte) 0);
                v1.state = expanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(v1);
                rememberedValue3 = v1;
            }
            Callback3 onDismiss = (Callback3) rememberedValue3;
            boolean changed$iv = composer.changed(readBuffer);
            Object rememberedValue4 = composer.rememberedValue();
            // onConfirm is rebuilt when the read buffer changes, so it always captures the current
            // buffer.
            if (changed$iv || rememberedValue4 == it$iv) {
                FilterLambdaB v2 = new FilterLambdaB((byte) 0);
                v2.readBuffer = readBuffer;
                v2.selectedType = selectedType;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(v2);
                rememberedValue4 = v2;
            }
            Callback3 onConfirm = (Callback3) rememberedValue4;
            Modifier dialogModifier = ModifierExtensions.withCallback(ModifierCompanion.INSTANCE, onConfirm);
            FilterPickerContent v3 = new FilterPickerContent((byte) 0);
            v3.items = items;
            v3.selectedId = selectedId;
            v3.title = title;
            v3.expanded = expanded;
            v3.selectedType = selectedType;
            v3.onSelect = onSelect;
            VarHandle.storeStoreFence();
            LambdaSlot render = ComposableLambdas.create(-269034753, v3, composer);
            // isOpen, read above from expanded, decides whether showDialog shows the dialog.
            MenuHelpers.showDialog(isOpen, onDismiss, dialogModifier, render, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 4 holds the four arguments for re-running this method.
            ParamLambda ls2 = new ParamLambda((byte) 4);
            ls2.first = title;
            ls2.second = items;
            ls2.third = selectedId;
            ls2.fourth = onSelect;
            VarHandle.storeStoreFence();
            endRestartGroup.updateScope = ls2;
        }
    }

    static {
        DefaultValueFactory v3 = new DefaultValueFactory((byte) 2);
        defaultSettings = new SettingsHolder(v3);
    }

    /**
     * Shows list in a scaffold. nowPlaying is looked up in the observed ui state by the remembered
     * relatedTrackId, and an effect runs with it and a focus requester. A row action built from
     * both text states, onAction and viewModel is passed to the body and the list content.
     */
    public static final void renderItemList(MusicViewModel viewModel, List list, Callable2 emptyMessage, Function2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1803318596);
        int $dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changed(list) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            MutableState playerState = ContinuationInterceptors.observe(viewModel.uiState, composer);
            // The empty inputs array means the three states are keyed on nothing; their init
            // factories, DefaultValueFactory kinds 3, 4 and 5, are themselves remembered so the
            // same factory object goes in each time.
            Object[] copiedArgs$iv$iv = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object it$iv$iv = Empty.VALUE;
            if (rememberedValue == it$iv$iv) {
                Object value = new DefaultValueFactory((byte) 3);
                composer.updateRememberedValue(value);
                rememberedValue = value;
            }
            Callable2 init$iv$iv = (Callable2) rememberedValue;
            MutableState relatedTrackId = (MutableState) MediaUtilsKt.rememberDefaultValue(copiedArgs$iv$iv, init$iv$iv, composer, 48);
            Object[] copiedArgs$iv$iv2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == it$iv$iv) {
                Object value2 = new DefaultValueFactory((byte) 4);
                composer.updateRememberedValue(value2);
                rememberedValue2 = value2;
            }
            Callable2 init$iv$iv2 = (Callable2) rememberedValue2;
            MutableState relatedTrackText = (MutableState) MediaUtilsKt.rememberDefaultValue(copiedArgs$iv$iv2, init$iv$iv2, composer, 48);
            Object[] copiedArgs$iv$iv3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == it$iv$iv) {
                Object value3 = new DefaultValueFactory((byte) 5);
                composer.updateRememberedValue(value3);
                rememberedValue3 = value3;
            }
            Callable2 init$iv$iv3 = (Callable2) rememberedValue3;
            MutableState relatedTrackText2 = (MutableState) MediaUtilsKt.rememberDefaultValue(copiedArgs$iv$iv3, init$iv$iv3, composer, 48);
            // First entry whose key matches the selected id
            PendingEntry track4 = null;
            // A null relatedTrackId never matches, leaving nowPlaying null; e.g. entries with ids
            // 5, 7 and 9 and a selected 7 give the second entry, and two entries with id 7 give
            // the first.
            for (Object element : (List) playerState.getValue()) {
                PendingEntry t2 = (PendingEntry) element;
                long j = t2.key.id;
                Long l = (Long) relatedTrackId.getValue();
                if (l != null && j == l.longValue()) {
                    track4 = t2;
                    break;
                }
            }
            PendingEntry nowPlaying = track4;
            // list holds the tracks to be added, so its size is the count the sheet shows.
            int trackCount = list.size();
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == it$iv$iv) {
                // The focus requester is made once and shared by the effect and the list content.
                Object value4 = new FocusRequester();
                composer.updateRememberedValue(value4);
                rememberedValue4 = value4;
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue4;
            // runEffect is keyed only on whether nowPlaying is null, while the BackgroundWork it
            // is given is rebuilt whenever nowPlaying changes instance.
            Boolean effectKey = nowPlaying == null;
            boolean changedInstance$iv = composer.changedInstance(nowPlaying);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance$iv || rememberedValue5 == it$iv$iv) {
                Object value5 = new BackgroundWork(nowPlaying, focusRequester, null, (byte) 0);
                composer.updateRememberedValue(value5);
                rememberedValue5 = value5;
            }
            LaunchHelpers.runEffect((Function2) rememberedValue5, composer, effectKey);
            // onAction counts as changed only through its flag bits (2048), and viewModel through
            // its bits or a new instance; the non-short-circuit | runs every composer.changed call
            // each time, so which calls are made never depends on earlier results.
            boolean changedInstance$iv2 = composer.changedInstance(nowPlaying) | (($dirty & 7168) == 2048)
                    | (($dirty & 14) == 4 || composer.changedInstance(viewModel))
                    | composer.changed(relatedTrackText) | composer.changed(relatedTrackText2);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance$iv2 || rememberedValue6 == it$iv$iv) {
                PlaylistChoiceAction v1 = new PlaylistChoiceAction();
                v1.entry = nowPlaying;
                v1.onAction = onAction;
                v1.viewModel = viewModel;
                v1.textState = relatedTrackText;
                v1.textState2 = relatedTrackText2;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(v1);
                rememberedValue6 = v1;
            }
            Callable2 onAction2 = (Callable2) rememberedValue6;
            // Body content gets nowPlaying and the row action; the empty-state content gets only
            // emptyMessage.
            ComposableLambdaImpl2 pair = new ComposableLambdaImpl2((byte) 0);
            pair.first = nowPlaying;
            pair.second = onAction2;
            VarHandle.storeStoreFence();
            LambdaSlot bodyContent = ComposableLambdas.create(1617584900, pair, composer);
            EmptyMessageContent v4 = new EmptyMessageContent((byte) 0);
            v4.message = emptyMessage;
            VarHandle.storeStoreFence();
            LambdaSlot emptyContent = ComposableLambdas.create(-1278428794, v4, composer);
            LambdaSlot composableLambda = Icons.defaultIcon;
            // The list content carries each piece of state built above, plus list and the observed
            // ui state.
            SongListContent v6 = new SongListContent();
            v6.itemCount = trackCount;
            v6.titleState = relatedTrackId;
            v6.subtitleState = relatedTrackText2;
            v6.loadingInfo = nowPlaying;
            v6.onAction = onAction2;
            v6.actionHandler = focusRequester;
            v6.labelState = relatedTrackText;
            v6.items = list;
            v6.itemsState = playerState;
            VarHandle.storeStoreFence();
            ScaffoldHelpers.showScaffold(
                    emptyMessage, bodyContent, null, emptyContent,
                    null, composableLambda, ComposableLambdas.create(-1327482039, v6, composer),
                    null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 3 holds the four arguments for re-running this method.
            ParamLambda ls2 = new ParamLambda((byte) 3);
            ls2.first = viewModel;
            ls2.second = list;
            ls2.third = emptyMessage;
            ls2.fourth = onAction;
            VarHandle.storeStoreFence();
            endRestartGroup.updateScope = ls2;
        }
    }

    /**
     * Chooses what the album screen shows from its arguments and a remembered selection,
     * playerState: renderPageFrame while album is non-null and nothing is selected, a PlaybackCard
     * once something is, and renderItemList whenever items is non-null, possibly alongside either.
     */
    public static final void renderSettingsSection(
            MusicViewModel viewModel,
            PlaylistSource source,
            CoroutineScope scope,
            ListHolder album,
            Callable2 onBack,
            List items,
            Callable2 onEmpty,
            Callback3 onAction,
            Composer composer,
            int changed
    ) {
        // These throw NullPointerException for a null source, scope, onBack, onEmpty or onAction
        // before any group opens; album and items may be null, and viewModel is not checked here.
        source.getClass();
        scope.getClass();
        onBack.getClass();
        onEmpty.getClass();
        onAction.getClass();
        composer.startRestartGroup(475613102);
        // source, onBack and onEmpty are not checked here, so their bits come only from changed.
        int $dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changed(scope) ? 256 : 128)
                | (composer.changed(album) ? 2048 : 1024)
                | (composer.changed(items) ? 131072 : 65536)
                | (composer.changedInstance(onAction) ? 8388608 : 4194304);
        if (composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            String playingNowLabel = MediaUtilsKt.getLocalizedString(2131427371, composer);
            Object rememberedValue = composer.rememberedValue();
            Object it$iv = Empty.VALUE;
            if (rememberedValue == it$iv) {
                Object value$iv = NowPlayingUtils.createMutableState(null);
                composer.updateRememberedValue(value$iv);
                rememberedValue = value$iv;
            }
            MutableState playerState = (MutableState) rememberedValue;
            // Each branch opens and closes a replace group with its own key, even when empty, so a
            // group is emitted at this point for either outcome.
            if (album != null && playerState.getValue() == null) {
                composer.startReplaceGroup(-106389725);
                int albumDirty = $dirty & 7168;
                Object rememberedValue2 = composer.rememberedValue();
                // albumDirty equals 2048 when album's check reported a change, which rebuilds the
                // setter for the new album.
                if (albumDirty == 2048 || rememberedValue2 == it$iv) {
                    ListStateSetter setter = new ListStateSetter((byte) 1);
                    setter.list = album;
                    setter.state = playerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(setter);
                    rememberedValue2 = setter;
                }
                Callable2 selectAction = (Callable2) rememberedValue2;
                int viewModelDirty = $dirty & 14;
                // SettingsLambda depends on scope (256 when changed), viewModel, album, resources
                // and the label; onBack and source are captured but do not trigger a rebuild.
                boolean changedInstance$iv = (($dirty & 896) == 256)
                        | (viewModelDirty == 4 || composer.changedInstance(viewModel))
                        | (albumDirty == 2048)
                        | composer.changedInstance(resources)
                        | composer.changed(playingNowLabel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance$iv || rememberedValue3 == it$iv) {
                    SettingsLambda v5 = new SettingsLambda((byte) 1);
                    v5.onBack = onBack;
                    v5.scope = scope;
                    v5.viewModel = viewModel;
                    v5.album = album;
                    v5.resources = resources;
                    v5.label = playingNowLabel;
                    v5.source = source;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(v5);
                    rememberedValue3 = v5;
                }
                // onBack becomes the title, selectAction the subtitle and SettingsLambda the
                // onClick. Album's bits are shifted into renderPageFrame's list slot: 2048 >> 6 =
                // 32 and 1024 >> 6 = 16, kept by & 112, while viewModel's bits pass unchanged.
                renderPageFrame(
                        viewModel, album, onBack,
                        selectAction, (Callback3) rememberedValue3, composer, 8 | viewModelDirty | (($dirty >> 6) & 112) | 384
                );
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-105327820);
                composer.endReplaceGroup(false);
            }
            // Read after the album branch; once it is non-null, that branch's null check fails and
            // renderPageFrame stops being shown.
            ListHolder selectedHolder = (ListHolder) playerState.getValue();
            if (selectedHolder == null) {
                composer.startReplaceGroup(-105277136);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-105277135);
                String tracksLabel = MediaUtilsKt.getLocalizedString(2131427961, composer);
                String tracksRelatedAlbumLabel = MediaUtilsKt.getLocalizedString(2131427344, composer);
                ActionContent actionContent = new ActionContent((byte) 2);
                actionContent.holder = selectedHolder;
                VarHandle.storeStoreFence();
                LambdaSlot renderContent = ComposableLambdas.create(-345592014, actionContent, composer);
                int viewModelDirty = $dirty & 14;
                boolean changedViewModel = viewModelDirty == 4 || composer.changedInstance(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                // ClickHandler captures only viewModel, so only a new viewModel rebuilds it.
                if (changedViewModel || rememberedValue2 == it$iv) {
                    ClickHandler v6 = new ClickHandler((byte) 0);
                    v6.viewModel = viewModel;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(v6);
                    rememberedValue2 = v6;
                }
                Callback3 onDownload = (Callback3) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                // Made once, so it keeps the onBack and playerState from the first composition.
                if (rememberedValue3 == it$iv) {
                    ResetFlagAction v7 = new ResetFlagAction((byte) 0);
                    v7.action = onBack;
                    v7.flag = playerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(v7);
                    rememberedValue3 = v7;
                }
                Callable2 onDismiss = (Callable2) rememberedValue3;
                // UiCallback is rebuilt when scope, viewModel, the selected holder, resources or
                // the label change.
                boolean changedInstance$iv3 = (($dirty & 896) == 256)
                        | (viewModelDirty == 4 || composer.changedInstance(viewModel))
                        | composer.changedInstance(selectedHolder)
                        | composer.changedInstance(resources)
                        | composer.changed(playingNowLabel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance$iv3 || rememberedValue4 == it$iv) {
                    UiCallback v9 = new UiCallback((byte) 0);
                    v9.arg3 = onBack;
                    v9.arg0 = scope;
                    v9.scope = playerState;
                    v9.arg4 = viewModel;
                    v9.arg5 = selectedHolder;
                    v9.arg6 = resources;
                    v9.arg2 = playingNowLabel;
                    v9.arg1 = source;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(v9);
                    rememberedValue4 = v9;
                }
                Callback3 v10 = (Callback3) rememberedValue4;
                // The card gets both labels, null for its third argument, the holder's content and
                // the three callbacks.
                MediaUtilsKt.PlaybackCard(tracksLabel, tracksRelatedAlbumLabel, null, renderContent, onDownload, onDismiss, v10, composer, 3072, 4);
                composer.endReplaceGroup(false);
            }
            if (items != null) {
                composer.startReplaceGroup(-104051519);
                int viewModelDirty = $dirty & 14;
                // ItemsLambda is rebuilt when scope, viewModel, items (131072), resources,
                // onAction (8388608) or the label change; onEmpty and source are captured without
                // being keys.
                boolean changedInstance$iv2 = (($dirty & 896) == 256)
                        | (viewModelDirty == 4 || composer.changedInstance(viewModel))
                        | (($dirty & 458752) == 131072)
                        | composer.changedInstance(resources)
                        | (($dirty & 29360128) == 8388608)
                        | composer.changed(playingNowLabel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance$iv2 || rememberedValue2 == it$iv) {
                    ItemsLambda v5 = new ItemsLambda((byte) 0);
                    v5.fourth = onEmpty;
                    v5.third = scope;
                    v5.first = viewModel;
                    v5.fifth = items;
                    v5.seventh = resources;
                    v5.eighth = playingNowLabel;
                    v5.sixth = onAction;
                    v5.second = source;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(v5);
                    rememberedValue2 = v5;
                }
                Function2 itemAction = (Function2) rememberedValue2;
                // Items' bits are shifted into renderItemList's list slot: 131072 >> 12 = 32 and
                // 65536 >> 12 = 16.
                renderItemList(viewModel, items, onEmpty, itemAction, composer, 8 | viewModelDirty | (($dirty >> 12) & 112) | 384);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-103295212);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 1 of ItemsLambda holds all eight arguments for re-running this method.
            ItemsLambda tf6 = new ItemsLambda((byte) 1);
            tf6.first = viewModel;
            tf6.second = source;
            tf6.third = scope;
            tf6.seventh = album;
            tf6.fourth = onBack;
            tf6.fifth = items;
            tf6.eighth = onEmpty;
            tf6.sixth = onAction;
            VarHandle.storeStoreFence();
            endRestartGroup.updateScope = tf6;
        }
    }

    /**
     * Every String argument is HTML-escaped before formatting, and other arguments are passed
     * unchanged. For example, "<b>%s</b>" with "a&b" formats to "<b>a&amp;b</b>" before Icons.wrap
     * is applied.
     */
    public static final String formatHtml(String format, Object... args) {
        PlaybackCoordinator playbackHelper = AppState.coordinator;
        ArrayList escaped = new ArrayList(args.length);
        for (Object arg : args) {
            if (arg instanceof String) {
                arg = TextUtils.htmlEncode((String) arg);
                // htmlEncode replaces HTML special characters with entities; getClass throws
                // NullPointerException if it returned null.
                arg.getClass();
            }
            // Non-String arguments keep their type, so an Integer still fits a %d conversion.
            escaped.add(arg);
        }
        Object[] objArr = escaped.toArray(new Object[0]);
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        // Both copies give fresh arrays of the same length, which String.format takes as its
        // varargs.
        String formatted = String.format(format, Arrays.copyOf(copyOf, copyOf.length));
        // Icons.wrap's result exposes the finished text through value.
        return Icons.wrap(formatted).value;
    }

    public static final SpacedArrangement centerArrangement = ComposeDefaults.centeredArrangement;

    public static ModifierElement materialize(UiComposer composer, UiModifier modifier) {
        return Layouts.materialize(composer, modifier);
    }

    public static SpacedArrangement spacedBy(float space) {
        return Layouts.spacedBy(space);
    }

    /** padding(horizontal, vertical); a default (mask bit 1 for horizontal, 2 for vertical) is 0. */
    public static ModifierElement paddingSymmetric(ap2 modifier, float horizontal, float vertical, int mask) {
        return UtilsKt.padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical); a default (mask bit 1 for horizontal, 2 for vertical) is 0. */
    public static PaddingValues contentPadding(float horizontal, int mask) {
        // Horizontal padding goes on both start and end, and vertical is always 0; e.g. (8, 0)
        // gives 8 on each side, and (8, 1) gives none.
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValues(h, 0.0F, h, 0.0F);
    }

    public static ThemeColors currentColors(Composer composer) {
        return (ThemeColors) composer.consume(ThemeComposables.ThemeLocal);
    }

    /** A switch row without a leading icon scope: onToggle gets the state asked for. */
    public static void toggleRow(boolean checked, int icon, String label, String state, Invokable onToggle, UiComposer composer, int changed) {
        // The lambda passes the inverse of checked as captured, e.g. a checked row calls
        // onToggle(false); null is passed for the icon scope.
        ToggleRows.toggleRow(null, icon, label, state, checked, (kotlin.jvm.functions.Function0) () -> onToggle.invoke(!checked), composer, changed, 0);
    }

    /** A filter chip: its label, on when selected; a click hands onSelect the state asked for. */
    public static void renderSlot(int changed, Invokable onSelect, Composer composer, ContentScope scope, String label, boolean selected) {
        // The chip is clickable with enabled true, and its semantics report On or Off from
        // selected; the label text is then padded by 12 and 6 around that modifier.
        ap2 chip = SemanticsUtils.semantics(ModifierBuilders.clickable(xo2.h, true, null, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(!selected), 0),
                (kotlin.jvm.functions.Function1) s -> {
                    ((SemanticsScope) s).set(SemanticsKeys.TOGGLEABLE_STATE, selected ? StateDescription.On : StateDescription.Off);
                    return kotlin.Unit.INSTANCE;
                });
        TextComposables.text(label, Layouts.padding(chip, 12.0F, 6.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A titled section: its header above the lazy list of the items builder adds. */
    public static void renderSection(String title, OneArgFunction builder, Composer composer, int changed, int defaults) {
        // The header is composed first; the full-width, enabled button then gets a lambda that
        // forwards its scope to builder and returns builder's result.
        SettingsRows.header(title, composer, 0);
        ActionButtons.button(SizeModifiers.fillWidth, null, null, null, null, null, true, null, null, new Invokable() {
            @Override
            public Object invoke(Object scope) {
                return builder.invoke(scope);
            }
        }, composer, 0, 0);
    }

    public static ModifierElement paddingOnly(ap2 modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the activity's back runs the latest onBack. */
    public static void backHandler(boolean enabled, Action onBack, ComposeContext composer, int changed) {
        Composables.backHandler(enabled, onBack, composer, changed);
    }

    public static ComposableBlock composableLambda(int key, Object block, eh1 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** onFocusChanged(callback): the focus system hands callback the field's FocusStatus when it changes. */
    public static ModifierElement attachCallback(UiModifier modifier, Function1 callback) {
        // A new FocusCallbackNode is made on each call and chained after modifier.
        FocusCallbackNode node = new FocusCallbackNode();
        node.onFocusChanged = callback;
        return (ModifierElement) modifier.then(node);
    }

    /** The equalizer navigation item's label. */
    public static final ComposableBlock presetContent = new ComposableBlock(-1, false, new Function2() {
        @Override
        public Object invoke(Object c, Object changed) {
            // changed is ignored and the equalizer string is always composed.
            TextComposables.Text(MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.equalizer, c), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    (eh1) c, 0, 0, 0);
            return Unit.INSTANCE;
        }
    });

    /** ComposeContentLambda kind 5's buttons (a kind nothing creates): Button and OutlinedButton running onClick. */
    public static void renderLabeledButton(Invokable onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, LambdaSlot content, Composer composer, int changed, int defaults) {
        // border is not forwarded; null goes in its place.
        compose.primaryButton(click(onClick), modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static void renderOutlinedButton(Invokable onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, LambdaSlot content, Composer composer, int changed, int defaults) {
        // border is not forwarded; textButton gets null in its place.
        compose.textButton(click(onClick), modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    private static Callable2 click(Invokable onClick) {
        // Adapts onClick to a no-argument call that invokes it with Unit.INSTANCE and returns its
        // result.
        return new Callable2() {
            @Override
            public Object invoke() {
                return onClick.invoke(kotlin.Unit.INSTANCE);
            }
        };
    }
}
