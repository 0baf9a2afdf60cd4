package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Loads the what's-new notice: the one of the installed version, null where the package can't be read. */
public final class NoticeLoader {
    public static NoticeResult loadNotice(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new NoticeResult(new NoticeInfo((int) info.getLongVersionCode(), info.versionName, context.getString(sh.hnet.music.R.string.whats_new_notice)));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
