package unnamed;

import android.content.SharedPreferences;

/** The widgets' saved settings: the playlist each playlist widget shows, under "playlist_<id>". */
public class WidgetUpdater {
    public SharedPreferences preferences;

    /** The playlist chosen for the widget, or null when none is stored. */
    public final Long playlistIdFor(int widgetId) {
        String key = "playlist_" + widgetId;
        return preferences.contains(key) ? preferences.getLong(key, 0L) : null;
    }
}
