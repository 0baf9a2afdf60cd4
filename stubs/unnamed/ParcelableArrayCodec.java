// Stand-in for the decoding side of androidx.savedstate's ParcelableArraySerializer.
package unnamed;

import android.os.Parcelable;

/** Reads a Parcelable array from the saved-state Bundle under the decoder's current key. */
public final class ParcelableArrayCodec {
    public static Parcelable[] decode(BundleDecoder decoder) {
        Parcelable[] value = decoder.bundle.getParcelableArray(decoder.key);
        if (value == null) {
            NowPlayingUtils.throwMissingSavedState(decoder.key);
        }
        return value;
    }
}
