// Stand-in for Media3's PlaybackException under an invented name.
package unnamed;

import android.os.Bundle;

/** A failure by error code, as sessions pass it in bundles. */
public final class o64 extends ParseException {
    public o64(int errorCode) {
        super("Error code " + errorCode, null, errorCode);
    }

    public static o64 a(Bundle bundle) {
        return new o64(bundle.getInt("0", 1000));
    }

    public final Bundle b() {
        Bundle bundle = new Bundle();
        bundle.putInt("0", errorCode);
        return bundle;
    }
}
