// Stand-in for Media3's controller callback binder (IMediaController) as bundled results reach it.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Receives a session's bundles for one controller channel. */
public interface Writer {
    void sendBundle(SessionData channel, int seq, BundleListBinder items, int index, long type) throws RemoteException;

    void writeEntry(SessionData channel, int seq, int index, Bundle entry) throws RemoteException;

    void writeEntries(SessionData channel, int seq, int index, Bundle entries) throws RemoteException;

    void writeTerminator(SessionData channel, int seq, int index) throws RemoteException;
}
