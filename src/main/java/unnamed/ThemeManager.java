package unnamed;

import java.util.HashMap;

import sh.hnet.music.MusicApplication;

/**
 * Keeps the home-screen widgets drawn: the first update starts their collectors, a forced one
 * redraws every placed widget of each kind.
 */
public final class ThemeManager extends WidgetContext {
    /** The state last drawn on each playlist widget, by widget id. */
    public HashMap map;
    /** A counter bumped so that the widget collectors emit again. */
    public MutableValue state;
    /** What the now-playing widgets show. */
    public PlaybackSessionWrapper widgetState;
    private boolean started;

    public final HashMap getLastStates() {
        return map;
    }

    public final MutableValue getRefreshFlow() {
        return state;
    }

    public final MusicApplication getApp() {
        return application;
    }

    public final synchronized void update(boolean force) {
        if (!started) {
            started = true;
            AppStateLauncherKt.launchWidgetStates(this);
        }
        if (!force) return;
        // Forgetting what was drawn makes the next emission redraw every playlist widget.
        map.clear();
        state.setValue((Integer) state.getValue() + 1);
        NowPlayingUtils.updateWidgets(application, widgetState != null ? widgetState : new PlaybackSessionWrapper(null, null, null, false));
    }
}
