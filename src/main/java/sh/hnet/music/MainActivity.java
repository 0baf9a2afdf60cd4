/*
 * Runs the activity's startup and request handling. On a first creation it asks the track scanner
 * for a scan, updates a what's-new record in shared preferences and handles the launching intent.
 * Every creation then sets the activity's content. Later intents reach the same handleIntent
 * through onNewIntent, which only bumps a now-playing counter and a (request count, playlist id)
 * pair, so each request yields a new value even when the target repeats.
 */
package sh.hnet.music;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.lang.invoke.VarHandle;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.ContentHolder;
import unnamed.ContentSetter;
import unnamed.CounterState;
import unnamed.LambdaSlot;
import unnamed.NoticeInfo;
import unnamed.NoticeLoader;
import unnamed.NoticeResult;
import unnamed.StateHolder;
import unnamed.StateUtils;
import unnamed.TrackCodecScanner;
import unnamed.ValuePair;

public final class MainActivity extends BaseActivity {
    public static final int	   DEFAULT_INDEX			  = 0;
    /**
     * Goes up by one per intent that carries the now-playing flag; only the change in value marks
     * a request.
     */
    public final        CounterState     nowPlayingRequests = new CounterState(DEFAULT_INDEX);
    /**
     * Holds (number of playlist requests, playlist id) and starts as (0, -1); handleIntent treats
     * any negative id as no request.
     */
    public final        StateHolder playlistRequests = StateUtils.createState(new ValuePair(DEFAULT_INDEX, -1L));

    public final void handleIntent(Intent intent) {
        // The default here is DEFAULT_INDEX != 0, which is false, so an intent without the extra
        // is not counted.
        if (intent != null && intent.getBooleanExtra("sh.hnet.music.OPEN_NOW_PLAYING",
                                                     DEFAULT_INDEX != 0)) {
            CounterState mustableState = this.nowPlayingRequests;
            mustableState.setIntValue(mustableState.getIntValue() + 1);
        }
        long playlistId = intent == null ? -1L : intent.getLongExtra("sh.hnet.music.OPEN_PLAYLIST", -1L);
        if (playlistId >= 0) {
            StateHolder mustableState2 = this.playlistRequests;
            // The count rises with every request, so asking for the same id twice still gives a
            // new pair: from (0, -1), a request for playlist 42 gives (1, 42) and a second one
            // gives (2, 42).
            Integer requestCount
                    = ((Number) ((ValuePair) mustableState2.getValue()).first).intValue() + 1;
            mustableState2.setValue(new ValuePair(requestCount, playlistId));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppUtils.installSystemBarsOverlay(this);
        super.onCreate(savedInstanceState);
        // A recreated activity gets a non-null saved state, so the scan, the preference update and
        // the launch intent are not repeated after a configuration change.
        if (savedInstanceState == null) {

            MusicApplication application = (MusicApplication) getApplication();
            ((TrackCodecScanner) application.startupTasks.getValue()).requestScan();
            SharedPreferences prefs = getSharedPreferences("WhatsNewPrefs", DEFAULT_INDEX);
            int lastRun = prefs.getInt("lastRunVersionCode", DEFAULT_INDEX);
            // Fresh installs mark the current version as seen; updates may flag a notice instead.
            boolean isUpdate = false;
            // When 9 is already stored, this whole check is skipped and nothing is read or
            // written.
            if (lastRun != 9) {
                if (lastRun == 0) {
                    try {
                        PackageManager packageManager = getPackageManager();
                        String packageName = getPackageName();
                        PackageInfo packageInfo = packageManager.getPackageInfo(packageName,
                                                                                PackageManager.PackageInfoFlags.of(
                                                                                        DEFAULT_INDEX));
                        // With no stored value, the install and update times tell an upgrade from
                        // a first install; equal times count as fresh.
                        isUpdate = packageInfo.lastUpdateTime != packageInfo.firstInstallTime;
                    } catch (Exception ignored) {
                        // Treated as a fresh install.
                    }
                } else {
                    isUpdate = true;
                }
                SharedPreferences.Editor edit = prefs.edit();
                edit.putInt("lastRunVersionCode", 9);
                if (!isUpdate) {
                    edit.putInt("seenVersionCode", 9);
                } else if (prefs.getInt("seenVersionCode", DEFAULT_INDEX) != 9) {
                    NoticeResult noticeResult = NoticeLoader.loadNotice(this);
                    NoticeInfo notice = noticeResult == null ? null : noticeResult.notice;
                    int newNoticeVersion = notice != null
                                           ? notice.getVersionCode()
                                           : DEFAULT_INDEX;
                    if (newNoticeVersion > DEFAULT_INDEX) {
                        edit.putInt("noticeVersionCode", 9);
                    }
                }

                edit.apply();
            }
            handleIntent(getIntent());
        }

        ContentHolder content = new ContentHolder((byte) 0);
        content.activity = this;
        // Orders the store of the activity field before the holder is handed to setContent.
        VarHandle.storeStoreFence();
        ContentSetter.setContent(this, new LambdaSlot(-1781698349, true, content));
    }


    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

}
