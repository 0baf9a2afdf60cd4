// Stand-in for Media3's SessionTokenImplBase.
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

/** A session service's uid, type (1 session, 2 library, 101 legacy), package and component. */
public class ServiceTokenImpl {
    public int uid;
    public int type;
    public String packageName;
    public ComponentName componentName;
    public Bundle extras;

    /**
     * Drops the versions, service name and binder, which Media3's SessionTokenImplBase stores.
     */
    public ServiceTokenImpl(int uid, int type, int libraryVersion, int interfaceVersion, String packageName, String serviceName,
            ComponentName componentName, Object iSession, Bundle extras, Object platformToken, Object sessionCompatToken) {
        this.uid = uid;
        this.type = type;
        this.packageName = packageName;
        this.componentName = componentName;
        this.extras = extras;
    }

    public ServiceTokenImpl() {
    }
}
