/*
 * Casts the encoder or decoder to its bundle type for the bundle's sparse-array calls; a null read
 * reaches throwMissingSavedState.
 */
package unnamed;

// Stand-in for androidx.savedstate's SparseParcelableArraySerializer.
/** Stores a android.util.SparseArray<android.os.Parcelable> in the saved-state Bundle under the encoder's or decoder's current key. */
public final class SparseParcelableArrayCodec implements Serializer {
    public static final SparseParcelableArrayCodec INSTANCE = new SparseParcelableArrayCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("android.util.SparseArray<android.os.Parcelable>", rj4.CONTEXTUAL);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BundleEncoder bundleEncoder = (BundleEncoder) encoder;
        bundleEncoder.bundle.putSparseParcelableArray(bundleEncoder.key, (android.util.SparseArray) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Object value = bundleDecoder.bundle.getSparseParcelableArray(bundleDecoder.key);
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
