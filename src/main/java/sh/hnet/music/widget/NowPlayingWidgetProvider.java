/*
 * Handles system widget updates by refreshing the theme manager with a true flag and ignoring the
 * supplied ids; the class is left open so a second provider can subclass it.
 */
package sh.hnet.music.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import sh.hnet.music.MusicApplication;

public class NowPlayingWidgetProvider extends AppWidgetProvider {

    public static final int DEFAULT_ID = 0;

    /**
     * Final, so a subclass registered as another provider keeps exactly this update behaviour.
     */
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
}
