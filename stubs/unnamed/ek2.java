// Stand-in for Media3's MediaControllerImplBase.RemoteSessionTask under an invented name.
package unnamed;

import android.os.RemoteException;

/** A controller's request sent to its session with a sequence number. */
public interface ek2 {
    void i(lj2 session, int seq) throws RemoteException;
}
