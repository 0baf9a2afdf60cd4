// Stand-in for Media3's DataSpec.
package unnamed;

import android.net.Uri;

/** What a data source is asked to read: a uri from a position, with DataSpec flags. */
public final class TransferSpec {
    public final Uri uri;
    public final long position;
    public final byte flags;

    public TransferSpec(Uri uri, long position, byte flags) {
        this.uri = uri;
        this.position = position;
        this.flags = flags;
    }
}
