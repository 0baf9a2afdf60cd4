/*
 * Tag 0 runs during composition: it remembers a theme, collects the repository's playlists and,
 * inside the theme provider, emits one card per playlist. Each card's click target is a fresh
 * tag-1 instance copying application, activity and widgetId plus that row's playlist id. Tag 1's
 * no-argument invoke hands these to a WidgetActionDispatcher and returns its result.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;
import sh.hnet.music.widget.PlaylistWidgetConfigActivity;

/**
 * The playlist widget's configuration screen: tag 0 lists the playlists with their track counts
 * under the app theme, the widget's current one tinted; tag 1 is a row's tap, which stores that
 * playlist for the widget and closes the screen.
 */
public final class ConfigState implements Function2, Action {
    public final byte tag;
    public MusicApplication application;
    /** Tag 0: the widget's current playlist or null; tag 1: the row's playlist. */
    public Long playlistId;
    public PlaylistWidgetConfigActivity activity;
    public int widgetId;

    public ConfigState(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        Object theme = composer.rememberedValue();
        // The theme has no key, so it is built on the first composition only; uiMode & 48 == 32 is
        // the platform's night-mode-yes test.
        if (theme == Empty.VALUE) {
            theme = new ThemeValues(activity, (activity.getResources().getConfiguration().uiMode & 48) == 32);
            composer.updateRememberedValue(theme);
        }
        List playlists = (List) Lazies.collectAsState(application.getMusicRepository().playlistsFlow, composer).getValue();
        composer.startProviders(new Object[] {Theme.local.provides(theme)});
        ComposeDefaults.screen(activity.getString(R.string.widget_empty_subtitle), null, null, false, null, null, (Function3) (scope, nc, ch) -> {
            // Before the flow emits, a null list shows no cards.
            for (Object item : playlists == null ? List.of() : playlists) {
                Playlist playlist = ((PendingEntry) item).playlist;
                ConfigState pick = new ConfigState((byte) 1);
                pick.application = application;
                pick.playlistId = playlist.id;
                pick.activity = activity;
                pick.widgetId = widgetId;
                CardContentLambda content = new CardContentLambda((byte) 3);
                int count = ((PendingEntry) item).tracks.size();
                content.title = playlist.name;
                // The plural form is chosen by count, and count is also the format argument, so 1
                // gives the singular text with 1.
                content.subtitle = activity.getResources().getQuantityString(R.plurals.widget_track_count, count, count);
                content.onClick = pick;
                content.selected = true;
                VarHandle.storeStoreFence();
                ColorScheme colors = ((AppTheme) composer.consume(ThemeComposables.ThemeLocal)).colors;
                // Keying the group by playlist id keeps each card's state with its playlist when
                // the list reorders; endGroup below closes it.
                composer.startMovableGroup(-1, playlist.id);
                // A null playlistId matches no row, so no card is tinted.
                Cards.card(SizeModifiers.fillWidth, Shapes.rounded(20.0f), playlistId != null && playlistId == playlist.id ? colors.labelBackground : colors.cardBackground,
                        0L, 0.0F, 0.0F, Composables.composableLambda(42812400, content, composer), composer, 12582918, 120);
                composer.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // Closes the theme provider opened before the screen.
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        WidgetActionDispatcher store = new WidgetActionDispatcher((byte) 3);
        store.receiver = application;
        store.index = widgetId;
        store.argument = activity;
        return store.invoke(playlistId);
    }
}
