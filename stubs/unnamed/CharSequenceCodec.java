package unnamed;

// Stand-in for androidx.savedstate's CharSequenceSerializer.
/** Stores a java.lang.CharSequence in the saved-state Bundle under the encoder's or decoder's current key. */
public final class CharSequenceCodec implements Serializer {
    public static final CharSequenceCodec INSTANCE = new CharSequenceCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("java.lang.CharSequence", rj4.CONTEXTUAL);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Other encoders, and other decoders below, fail these casts with ClassCastException;
        // androidx.savedstate checks the type first, throwing IllegalArgumentException.
        BundleEncoder bundleEncoder = (BundleEncoder) encoder;
        bundleEncoder.bundle.putCharSequence(bundleEncoder.key, (CharSequence) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decode((BundleDecoder) decoder);
    }

    public static CharSequence decode(BundleDecoder bundleDecoder) {
        CharSequence value = bundleDecoder.bundle.getCharSequence(bundleDecoder.key);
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
