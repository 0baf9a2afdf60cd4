package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.functions.Function2;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.widget.PlaylistWidgetConfigActivity;

/**
 * The playlist widget's configuration screen: tag 0 lists the playlists, the widget's current one
 * selected; tag 1 is a row's tap, which stores that playlist for the widget and closes the screen.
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
        List playlists = (List) Lazies.collectAsState(application.getLyricsRepository().playlistsFlow, composer).getValue();
        if (playlists == null) return kotlin.Unit.INSTANCE;
        for (Object item : playlists) {
            Playlist playlist = ((PendingEntry) item).playlist;
            ConfigState pick = new ConfigState((byte) 1);
            pick.application = application;
            pick.playlistId = playlist.id;
            pick.activity = activity;
            pick.widgetId = widgetId;
            CardContentLambda content = new CardContentLambda((byte) 3);
            content.title = playlist.name;
            content.subtitle = null;
            content.onClick = pick;
            content.selected = playlistId != null && playlistId == playlist.id;
            VarHandle.storeStoreFence();
            composer.startMovableGroup(-1, playlist.id);
            Cards.card(SizeModifiers.fillWidth, Shapes.rounded(20.0f), ((AppTheme) composer.consume(ThemeComposables.ThemeLocal)).colors.cardBackground,
                    0L, 0.0F, 0.0F, Composables.composableLambda(42812400, content, composer), composer, 12582918, 120);
            composer.endGroup(false);
        }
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
