/*
 * Casts any coder to the bundle ones, so other coders give ClassCastException, where
 * androidx.savedstate throws IllegalArgumentException.
 */
package unnamed;

// Stand-in for androidx.savedstate's ParcelableSerializer.
/** Stores a android.os.Parcelable in the saved-state Bundle under the encoder's or decoder's current key. */
public final class ParcelableCodec implements Serializer {
    public static final ParcelableCodec INSTANCE = new ParcelableCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("android.os.Parcelable", rj4.CONTEXTUAL);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BundleEncoder bundleEncoder = (BundleEncoder) encoder;
        bundleEncoder.bundle.putParcelable(bundleEncoder.key, (android.os.Parcelable) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Object value = bundleDecoder.bundle.getParcelable(bundleDecoder.key);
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
