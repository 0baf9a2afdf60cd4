package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Loads the what's-new notice: the one of the installed version, null where the package can't be read. */
public final class NoticeLoader {
    public static NoticeResult loadNotice(Context context) {
        try {
            long versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            return new NoticeResult(new NoticeInfo((int) versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
