// Stand-in for the decoding side of androidx.savedstate's CharSequenceArraySerializer.
package unnamed;

/** Reads a CharSequence array from the saved-state Bundle under the decoder's current key. */
public final class CharSequenceArrayCodec {
    public static CharSequence[] decode(BundleDecoder decoder) {
        CharSequence[] value = decoder.bundle.getCharSequenceArray(decoder.key);
        if (value == null) {
            NowPlayingUtils.throwMissingSavedState(decoder.key);
        }
        return value;
    }
}
