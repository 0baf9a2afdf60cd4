package unnamed;

import android.os.Bundle;

// Stand-in for androidx.savedstate's SavedStateSerializer and the lazy child serializers made of it.
/**
 * Serializes a Bundle through the saved-state encoder and decoder, which store it under their
 * current key. As a factory, kind 6 makes the serializer of a Bundle array out of kind-0 ones.
 */
public final class SavedStateSerializer implements Serializer, Callable2 {
    public final byte kind;
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("androidx.savedstate.SavedState", rj4.CONTEXTUAL);

    public SavedStateSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return new ParameterizedSerializer(kotlin.jvm.internal.Reflection.typeOf(Bundle.class), new SavedStateSerializer((byte) 0));
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BundleEncoder bundleEncoder = (BundleEncoder) encoder;
        bundleEncoder.bundle.putBundle(bundleEncoder.key, (Bundle) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        return bundleDecoder.bundle.getBundle(bundleDecoder.key);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
