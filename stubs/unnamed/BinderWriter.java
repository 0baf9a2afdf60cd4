// Stand-in for Media3's MediaSessionStub controller callback task.
package unnamed;

import android.os.RemoteException;

/** Writes a result to a controller through its callback binder. */
public interface BinderWriter {
    void write(Writer writer, int seq) throws RemoteException;
}
