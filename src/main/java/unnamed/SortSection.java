/*
 * Draws a header and two order rows, for albums and for tracks, each followed by its list of
 * orders while opened. A remembered state holds which view's list is open, or null. Rows toggle
 * that state. Picking an order closes the list and launches a coroutine in scope that stores the
 * choice through loader. Until the loader's flows emit, ALBUM_ARTIST and TITLE are shown.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import sh.hnet.music.R;

/** The library views page's "Sort by": a row for albums and tracks with its stored order; a click on it lists the orders, a click on one stores it. */
public final class SortSection implements Function3 {
    public SongDataLoader loader;
    public CoroutineScope scope;

    @Override
    public final Object invoke(Object item, Object c, Object changed) {
        Composer composer = (Composer) c;
        Object remembered = composer.rememberedValue();
        // The first composition finds no slot value, so it creates the open-list state holding
        // null and stores it. Later recompositions reuse it, so an opened list stays open.
        if (remembered == Empty.VALUE) {
            remembered = NowPlayingUtils.createState(null);
            composer.updateRememberedValue(remembered);
        }
        LazyHolder open = (LazyHolder) remembered;
        // Both orders are read before any row, so an open list of orders moves no state's slot.
        Object albums = ContinuationInterceptors.collectAsState(loader.albumSort, AlbumArtistSort.ALBUM_ARTIST, composer, 0).getValue();
        Object tracks = ContinuationInterceptors.collectAsState(loader.trackSort, TitleSort.TITLE, composer, 0).getValue();
        SettingsRows.header(MediaUtilsKt.stringResource(R.string.sort_by, composer), composer, 0);
        // Album orders come from AlbumArtistSort and track orders from TitleSort, and that type
        // later picks the loader call that stores a choice.
        view(ArtistSort.ALBUMS, albums, AlbumArtistSort.values(), open, composer);
        view(ArtistSort.TRACKS, tracks, TitleSort.values(), open, composer);
        return Unit.INSTANCE;
    }

    private void view(ArtistSort view, Object current, Enum[] orders, LazyHolder open, Composer composer) {
        AppTheme theme = (AppTheme) composer.consume(ThemeComposables.ThemeLocal);
        // One list is open at a time. With nothing open, tapping Albums sets ALBUMS, and tapping
        // it again sets null. Tapping Tracks while ALBUMS is open switches to TRACKS.
        kotlin.jvm.functions.Function0 toggle = () -> {
            open.setValue(open.getValue() == view ? null : view);
            return kotlin.Unit.INSTANCE;
        };
        NodeLayouts.row(composer, Layouts.padding(ModifierBuilders.clickable(SizeModifiers.fillWidth, true, null, toggle, 0), 16.0F, 12.0F), 16.0F, () -> {
            TextComposables.text(MediaUtilsKt.stringResource(view.getLabelRes(), composer), new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, theme.typography.body, composer, 0, 0, 131070);
            TextComposables.text(label((Enum) current, composer), null, theme.colors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    theme.typography.bodyStyle, composer, 0, 0, 131066);
        });
        if (open.getValue() != view) {
            return;
        }
        for (Enum order : orders) {
            Callable2 choose = new Callable2() {
                @Override
                public Object invoke() {
                    // The list closes at once, without waiting for the store write launched after
                    // it.
                    open.setValue(null);
                    // A TitleSort goes to applyUpdate. Any other order is cast to AlbumArtistSort
                    // and goes to applyAction.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> order instanceof TitleSort
                            ? loader.applyUpdate((TitleSort) order, (kotlin.coroutines.Continuation) continuation)
                            : loader.applyAction((AlbumArtistSort) order, (kotlin.coroutines.Continuation) continuation));
                    return Unit.INSTANCE;
                }
            };
            SettingsRows.optionRow(0, choose, composer, null, label(order, composer), order == current);
        }
    }

    private static String label(Enum order, Composer composer) {
        // Labels are chosen by enum name, so constants of either sort type with the same name
        // share a label, and any name not listed gets sort_most_played.
        int res = switch (order.name()) {
            case "TITLE" -> R.string.details_title;
            case "ALBUM_ARTIST" -> R.string.details_album_artist;
            case "ARTIST" -> R.string.details_artist;
            case "ALBUM" -> R.string.details_album;
            case "YEAR" -> R.string.sort_year;
            case "RECENTLY_ADDED" -> R.string.sort_recently_added;
            default -> R.string.sort_most_played;
        };
        return MediaUtilsKt.stringResource(res, composer);
    }
}
