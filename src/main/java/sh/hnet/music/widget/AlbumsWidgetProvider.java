/*
 * Responds to each system widget update by asking the application's theme manager to refresh with
 * a true flag; the widget ids and manager passed in go unused, so the refresh does not depend on
 * which widgets the system listed.
 */
package sh.hnet.music.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import sh.hnet.music.MusicApplication;

public final class AlbumsWidgetProvider extends AppWidgetProvider {

    public static final int DEFAULT_ID = 0;

    @Override
    public final void onUpdate(
            final Context context,
            final AppWidgetManager appWidgetManager,
            final int[] appWidgetIds
    ) {
        Context applicationContext = context.getApplicationContext();

        // The cast holds only while the application class is MusicApplication; any other
        // application object throws ClassCastException here.
        MusicApplication app = (MusicApplication) applicationContext;

        app.getThemeManager().update(true);
    }
}
