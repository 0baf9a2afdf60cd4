// Stand-in for Media3's WakeLockManager (tag 0) and WifiLockManager (tag 1).
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

/** Holds a wake lock (tag 0) or Wi-Fi lock (tag 1) while enabled and active, taken on the work handler. */
public final class LockManager {
    public final byte tag;
    public Object lockProvider;
    public HandlerWrapper workHandler;
    public HandlerWrapper mainHandler;
    public boolean enabled;
    public boolean active;
    public PowerManager.WakeLock wakeLock;
    public WifiManager.WifiLock wifiLock;

    public LockManager(byte tag) {
        this.tag = tag;
    }

    public final void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            if (tag == 0) {
                applyPrimary(enabled, active);
            } else {
                applySecondary(enabled, active);
            }
        }
    }

    public final void applyPrimary(boolean enabled, boolean active) {
        workHandler.post(() -> {
            if (wakeLock == null) {
                if (!enabled) {
                    return;
                }
                Context context = ((ContextSupplierLambda) lockProvider).get();
                // Media3 logs and skips creating the lock when PowerManager is null; this stub
                // casts the service directly.
                wakeLock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
                wakeLock.setReferenceCounted(false);
            }
            if (enabled && active) {
                wakeLock.acquire();
            } else {
                wakeLock.release();
            }
        });
    }

    public final void applySecondary(boolean enabled, boolean active) {
        workHandler.post(() -> {
            if (wifiLock == null) {
                if (!enabled) {
                    return;
                }
                Context context = ((ContextHolder) lockProvider).context;
                // As above, Media3 skips the lock when WifiManager is null, which this stub does
                // not check.
                wifiLock = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager");
                wifiLock.setReferenceCounted(false);
            }
            if (enabled && active) {
                wifiLock.acquire();
            } else {
                wifiLock.release();
            }
        });
    }
}
