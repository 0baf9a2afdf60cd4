/*
 * Configuration screen opened for one widget: it reads the widget id from the launching intent and
 * sets a cancelled result up front, so leaving at any point reports cancellation. With a valid id
 * it looks up the playlist stored for that widget and shows content seeded with the application,
 * this activity, the id and that playlist.
 */
package sh.hnet.music.widget;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.lang.invoke.VarHandle;

import sh.hnet.music.MusicApplication;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.ConfigState;
import unnamed.ContentHost;
import unnamed.LambdaSlot;

public final class PlaylistWidgetConfigActivity extends BaseActivity {

    public static final int DEFAULT_ID = 0;

    @Override
    public final void onCreate(final Bundle bundle) {
        AppUtils.installSystemBarsOverlay(this);
        super.onCreate(bundle);

        Intent intent = getIntent();
        int widgetId = intent != null ?
                intent.getIntExtra("appWidgetId", DEFAULT_ID) : DEFAULT_ID;

        Intent result = new Intent().putExtra("appWidgetId", widgetId);
        // Set before any exit, so an early finish or the user backing out returns RESULT_CANCELED
        // with the id attached.
        setResult(RESULT_CANCELED, result);

        // 0 is also what a missing intent or missing extra yields, so such a launch closes at
        // once.
        if (widgetId == DEFAULT_ID) { // invalid id
            finish();
            return;
        }

        Application application = getApplication();
        MusicApplication app = (MusicApplication) application;

        Long currentPlaylist = app.getWidgetUpdater().playlistIdFor(widgetId);

        ConfigState content = new ConfigState((byte) 0);
        content.application = app;
        content.playlistId = currentPlaylist;
        content.activity = this;
        content.widgetId = widgetId;
        // Fence publishes the four field writes before the state object is handed to the content
        // host.
        VarHandle.storeStoreFence();
        ContentHost.setContent(this, new LambdaSlot(672437237, true, content));
    }
}
