/*
 * Casts the value to ArrayList, so another List fails here, whereas androidx.savedstate's
 * serializer accepts any List.
 */
package unnamed;

// Stand-in for androidx.savedstate's ParcelableListSerializer.
/** Stores a kotlin.collections.ArrayList<android.os.Parcelable> in the saved-state Bundle under the encoder's or decoder's current key. */
public final class ParcelableListCodec implements Serializer {
    public static final ParcelableListCodec INSTANCE = new ParcelableListCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.collections.ArrayList<android.os.Parcelable>", rj4.CONTEXTUAL);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BundleEncoder bundleEncoder = (BundleEncoder) encoder;
        bundleEncoder.bundle.putParcelableArrayList(bundleEncoder.key, (java.util.ArrayList) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Object value = bundleDecoder.bundle.getParcelableArrayList(bundleDecoder.key);
        if (value == null) {
            NowPlayingUtils.throwMissingSavedState(bundleDecoder.key);
        }
        return value;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
