// Stand-in for Media3's IMediaSession under an invented name, as two-int requests reach it.
package unnamed;

import android.os.RemoteException;

/** A session's binder taking a request with a sequence number and two int arguments. */
public interface lj2 {
    void e(int seq, int first, int second) throws RemoteException;
}
