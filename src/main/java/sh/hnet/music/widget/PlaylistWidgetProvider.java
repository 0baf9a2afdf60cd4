/*
 * Provider for playlist widgets: each update refreshes the theme manager, and each deletion drops
 * the removed widgets' stored playlist choices from the widget updater's shared preferences, one
 * key per widget made of "playlist_" and the id.
 */
package sh.hnet.music.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

import sh.hnet.music.MusicApplication;

import unnamed.WidgetHelper;
import unnamed.WidgetUpdater;

public class PlaylistWidgetProvider extends AppWidgetProvider {

    public static final WidgetHelper defaults = new WidgetHelper((byte) 5);

    /** Ids of every placed playlist widget, compact and wide. */
    public static int[] appWidgetIds(Context context) {
        return WidgetHelper.getAllWidgetIds(context);
    }

    @Override
    public final void onUpdate(
            final Context context,
            final AppWidgetManager appWidgetManager,
            final int[] appWidgetIds
    ) {
        Context applicationContext = context.getApplicationContext();

        MusicApplication app = (MusicApplication) applicationContext;

        app.getThemeManager().update(true);
    }

    @Override
    public final void onDeleted(
            final Context context,
            final int[] appWidgetIds
    ) {
        Context applicationContext = context.getApplicationContext();

        WidgetUpdater widgetUpdater = ((MusicApplication) applicationContext).getWidgetUpdater();

        // One editor and one apply per id; removing a key that is not present does nothing, so
        // unknown or repeated ids are harmless.
        for (int appWidgetId : appWidgetIds) {
            SharedPreferences.Editor edit = widgetUpdater.preferences.edit();

            // For example, widget id 42 removes the key "playlist_42".
            edit.remove("playlist_" + appWidgetId);

            edit.apply();
        }
    }
}
