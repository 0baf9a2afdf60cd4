// Stand-in for the decoding side of androidx.savedstate's IBinderSerializer.
package unnamed;

import android.os.IBinder;

/** Reads an IBinder from the saved-state Bundle under the decoder's current key. */
public final class BinderCodec {
    public static IBinder decode(BundleDecoder decoder) {
        IBinder value = decoder.bundle.getBinder(decoder.key);
        if (value == null) {
            NowPlayingUtils.throwMissingSavedState(decoder.key);
        }
        return value;
    }
}
