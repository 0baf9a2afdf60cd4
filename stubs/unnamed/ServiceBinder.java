// Stand-in for Media3's session binder (MediaSessionStub), as a binder local to the process.
package unnamed;

import android.os.Binder;

/** What the playback service returns from onBind: its session. */
public final class ServiceBinder extends Binder {
    public final oj2 session;

    public ServiceBinder(oj2 session) {
        this.session = session;
    }
}
