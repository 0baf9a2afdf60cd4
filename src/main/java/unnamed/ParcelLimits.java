package unnamed;

import android.os.IBinder;

/** How many bytes one binder reply should carry at most. */
public final class ParcelLimits {
    public static final int maxReplySize = IBinder.getSuggestedMaxIpcSizeBytes();
}
