// Stand-in for Media3's SessionToken.
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/** Identifies a session service; impl holds its uid, type and component. */
public final class ServiceToken {
    public ServiceTokenImpl impl;

    /** Whether the component's manifest entry has an intent filter for action. */
    public static boolean declaresService(PackageManager manager, String action, ComponentName component) {
        for (ResolveInfo info : manager.queryIntentServices(new Intent(action).setPackage(component.getPackageName()), 0)) {
            if (info.serviceInfo != null && info.serviceInfo.name.equals(component.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
