package unnamed;

import android.os.Build;

/** The device's description as logs give it. */
public final class PlatformUtil {
    public static final String deviceTag = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
