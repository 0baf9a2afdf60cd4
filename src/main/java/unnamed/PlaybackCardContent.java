/*
 * Draws one playlist row as a card. The captured fields are read into locals. Unless shouldExecute
 * lets the group be skipped, a content lambda and a remembered semantics modifier on an accent
 * background are built. If route.b holds a DeviceEntry, a track row is drawn with play state, an
 * artist and album line, a play callback, a position number and an optional menu. Otherwise
 * PlaylistEntryItem gets the number and a menu callback. Remembered callbacks are rebuilt only
 * when a value they capture changes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * 播放卡片内容
 */

public final class PlaybackCardContent implements Function2 {
    public PendingEntry scope;
    public ObservableState modifier;
    public HeaderModel header;
    public of3 playlist;
    public long positionMs;
    public Actions actions;
    public MusicViewModel mediaItem;
    public int index;
    public CoroutineScope controls;
    public Layout layout;
    public SingleFlightGate dimens;
    public String mediaId;
    public String subtitle;
    public String title;
    public PlayingStateHolder playingState;
    public ObservableState playbackState;

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer viewModel = (Composer) arg;
        // changedArg is read through Number, so any numeric boxed mask is accepted.
        int changed = ((Number) changedArg).intValue();
        int id = this.index;
        ReadableState text = this.playbackState;
        HeaderModel row = this.header;
        PendingEntry column = this.scope;
        String box = this.title;
        String track = this.subtitle;
        String context = this.mediaId;
        SingleFlightGate launcher = this.dimens;
        Layout text2 = this.layout;
        CoroutineScope remember = this.controls;
        long version = this.positionMs;
        of3 route = this.playlist;
        MusicViewModel dao = this.mediaItem;
        ObservableState nativeAd = this.modifier;
        if (viewModel.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Read once per run; when it is true, no menu callback is built for the track row.
            boolean isActive = column.b();
            PlayingStateHolder playingState = this.playingState;
            // The content lambda is built anew on every run from playingState, positionMs and
            // modifier, then wrapped by composableLambda with a fixed key.
            PlayingStateLambda cl = new PlayingStateLambda();
            cl.state = playingState;
            cl.positionMs = version;
            cl.modifier = nativeAd;
            VarHandle.storeStoreFence();
            LambdaSlot content = ComposableLambdas.composableLambda(1896090020, cl, viewModel);
            long accent = ((ThemeValues) viewModel.consume(ThemeComposables.ThemeLocal)).palette.accent;
            ShapeSpec shape = EmptyObjectArrays.DEFAULT_SHAPE;
            Modifier background = Widgets.background(ModifierCompanion.INSTANCE, accent, shape);
            // The semantics lambda (kind 15) is rebuilt only when nativeAd changes or row is a
            // different instance; | runs both checks.
            boolean semanticsChanged = viewModel.changed(nativeAd) | viewModel.changedInstance(row);
            Object semantics = viewModel.rememberedValue();
            if (semanticsChanged || semantics == Empty.EMPTY) {
                SemanticsLambda lambda = new SemanticsLambda((byte) 15);
                semantics = lambda;
                lambda.first = row;
                lambda.second = nativeAd;
                VarHandle.storeStoreFence();
                viewModel.updateRememberedValue(semantics);
            }

            Modifier cardModifier = Icons.showIcon(background, false, (Callback3) semantics);
            DeviceEntry entry = route.b;
            if (entry != null) {
                // Each branch opens its own keyed replaceable group, as do the two menu cases
                // further down.
                viewModel.startReplaceableGroup(-1893023847);
                Layout initialState = PlaylistScreenKt.initialState;
                // text holds a pair of a Long and a Boolean. When the Long equals positionMs, the
                // row shows PLAYING or PAUSED from the Boolean; otherwise, including a null Long,
                // it shows NONE. Example: (42, false) with positionMs 42 gives PAUSED, and (41,
                // true) gives NONE.
                Long playingId = (Long) ((Pair3) text.getValue()).first;
                PlaybackIndicator playState = playingId != null && playingId.longValue() == version
                        ? ((Boolean) ((Pair3) text.getValue()).second).booleanValue() ? PlaybackIndicator.PLAYING : PlaybackIndicator.PAUSED
                        : PlaybackIndicator.NONE;
                List artists = entry.artists;
                ReadableState reorderState = nativeAd;
                String album = entry.album;
                // Artists are joined with a comma separator. An empty join, or a null or blank
                // album, is replaced by null before the two parts are joined with an en dash, and
                // an empty result becomes null.
                String joined = Collections2.joinToString(artists, ", ", null, null, null, 62);
                String line = Collections2.joinToString(ResultBuilder.listOf(new String[]{joined.length() == 0 ? null : joined, album == null || Strings.isBlank(album) ? null : album}),
                        " \u2013 ", null, null, null, 62);
                if (line.length() == 0) {
                    line = null;
                }

                Actions actions = this.actions;
                // The play callback captures dao, column and positionMs. It is rebuilt when either
                // object changes instance or positionMs changes.
                boolean playChanged = viewModel.changedInstance(dao) | viewModel.changedInstance(column) | viewModel.changed(version);
                Object play = viewModel.rememberedValue();
                if (playChanged || play == Empty.EMPTY) {
                    PlayItemLambda playLambda = new PlayItemLambda();
                    play = playLambda;
                    playLambda.viewModel = dao;
                    playLambda.scope = column;
                    playLambda.itemId = version;
                    VarHandle.storeStoreFence();
                    viewModel.updateRememberedValue(play);
                }

                Callable2 onPlay = (Callable2) play;
                // reorderState is nativeAd under another name. While it is true, number is null
                // and showNumber is false; otherwise number is index + 1, so index 0 shows 1.
                Integer number = ((Boolean) reorderState.getValue()).booleanValue() ? null : Integer.valueOf(id + 1);
                boolean showNumber = !(Boolean) reorderState.getValue();
                Callable2 onMenu;
                // When isActive is true, the group opens and closes empty and onMenu stays null.
                // Otherwise a kind 1 menu lambda is remembered against eight captured values and
                // rebuilt when any of them changes.
                if (isActive) {
                    viewModel.startReplaceableGroup(-1891877065);
                    viewModel.endGroup(false);
                    onMenu = null;
                } else {
                    viewModel.startReplaceableGroup(-1891865811);
                    boolean menuChanged = viewModel.changedInstance(remember) | viewModel.changedInstance(text2) | viewModel.changedInstance(dao) | viewModel.changed(launcher)
                            | viewModel.changed(context) | viewModel.changed(track) | viewModel.changed(box) | viewModel.changedInstance(route);
                    Object menu = viewModel.rememberedValue();
                    if (menuChanged || menu == Empty.EMPTY) {
                        ItemMenuLambda menuLambda = new ItemMenuLambda((byte) 1);
                        menu = menuLambda;
                        menuLambda.playlist = route;
                        menuLambda.controls = remember;
                        menuLambda.layout = text2;
                        menuLambda.mediaItem = dao;
                        menuLambda.dimens = launcher;
                        menuLambda.mediaId = context;
                        menuLambda.subtitle = track;
                        menuLambda.title = box;
                        VarHandle.storeStoreFence();
                        viewModel.updateRememberedValue(menu);
                    }

                    onMenu = (Callable2) menu;
                    viewModel.endGroup(false);
                }

                TrackRows.trackRow(entry, line, playState, actions, onPlay, cardModifier, number, showNumber, 0, onMenu, content, viewModel, 0, 6, 256);
                viewModel.endGroup(false);
            } else {
                // With no DeviceEntry, the item takes its number from nativeAd and a kind 2 menu
                // lambda holding the same eight captures as the other branch.
                viewModel.startReplaceableGroup(-1891717662);
                Layout initialState = PlaylistScreenKt.initialState;
                Integer number = ((Boolean) nativeAd.getValue()).booleanValue() ? null : Integer.valueOf(id + 1);
                boolean menuChanged = viewModel.changedInstance(remember) | viewModel.changedInstance(text2) | viewModel.changedInstance(dao) | viewModel.changed(launcher)
                        | viewModel.changed(context) | viewModel.changed(track) | viewModel.changed(box) | viewModel.changedInstance(route);
                Object menu = viewModel.rememberedValue();
                if (menuChanged || menu == Empty.EMPTY) {
                    ItemMenuLambda menuLambda = new ItemMenuLambda((byte) 2);
                    menu = menuLambda;
                    menuLambda.playlist = route;
                    menuLambda.controls = remember;
                    menuLambda.layout = text2;
                    menuLambda.mediaItem = dao;
                    menuLambda.dimens = launcher;
                    menuLambda.mediaId = context;
                    menuLambda.subtitle = track;
                    menuLambda.title = box;
                    VarHandle.storeStoreFence();
                    viewModel.updateRememberedValue(menu);
                }

                PlaylistScreenKt.PlaylistEntryItem(route, cardModifier, number, (Callable2) menu, content, viewModel, 24584);
                viewModel.endGroup(false);
            }
        } else {
            viewModel.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
