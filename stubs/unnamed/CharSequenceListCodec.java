package unnamed;

// Stand-in for androidx.savedstate's CharSequenceListSerializer.
/** Stores a kotlin.collections.ArrayList<java.lang.CharSequence> in the saved-state Bundle under the encoder's or decoder's current key. */
public final class CharSequenceListCodec implements Serializer {
    public static final CharSequenceListCodec INSTANCE = new CharSequenceListCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.collections.ArrayList<java.lang.CharSequence>", rj4.CONTEXTUAL);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Other encoders, and other decoders below, fail these casts with ClassCastException;
        // androidx.savedstate checks the type first, throwing IllegalArgumentException.
        BundleEncoder bundleEncoder = (BundleEncoder) encoder;
        bundleEncoder.bundle.putCharSequenceArrayList(bundleEncoder.key, (java.util.ArrayList) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Object value = bundleDecoder.bundle.getCharSequenceArrayList(bundleDecoder.key);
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
