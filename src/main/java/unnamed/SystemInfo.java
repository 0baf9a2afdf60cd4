package unnamed;

import android.os.Build;

/** The device name bandwidth estimates are kept for. */
public final class SystemInfo {
    public static final String NAME = Build.MANUFACTURER + " " + Build.MODEL;
}
