// Stand-in for Media3's merged startup runnables.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tag 26 starts a network type observer: it follows connectivity broadcasts from the context. */
public final class TaskRunnable implements Runnable {
    public final byte tag;
    public BroadcastNotifier receiver;
    public Context argument;

    public TaskRunnable(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        argument.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                // Network types as Media3's C.NETWORK_TYPE: 1 offline, 2 Wi-Fi, 9 Ethernet, 8 other.
                receiver.updateState(info == null || !info.isConnected() ? 1 : info.getType() == ConnectivityManager.TYPE_WIFI ? 2
                        : info.getType() == ConnectivityManager.TYPE_ETHERNET ? 9 : 8);
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
