/*
 * Serializes java.io.Serializable values, but only to and from Android Bundles. Encoding needs a
 * BundleEncoder and decoding a BundleDecoder, and each supplies the bundle and the key to use. Any
 * other encoder or decoder raises an illegal-argument error built from the descriptor name. A
 * single INSTANCE is created in the static block with a descriptor named java.io.Serializable.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.lang.invoke.VarHandle;

public final class SerializableSerializer implements Serializer {
    public static final SerializableSerializer INSTANCE;
    public BuiltDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        writeSerializable(encoder, (Serializable) obj);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    static {
        SerializableSerializer serializableSerializer = new SerializableSerializer();
        serializableSerializer.descriptor = ContextSwitcher.buildDescriptor("java.io.Serializable", new TypeDescriptor[0]);
        // Orders the descriptor store before INSTANCE is published.
        VarHandle.storeStoreFence();
        INSTANCE = serializableSerializer;
    }

    @Override
    public final Serializable deserialize(ValueDecoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            JavaClassRef type = Reflections.classOf(Serializable.class);
            Class javaType = type.javaClass;
            // Uses the typed getSerializable overload; a missing or null entry goes to
            // failMissingKey with the key instead of returning null.
            Serializable serializable = bundle.getSerializable(key, javaType);
            if (serializable == null) {
                NowPlayingUtils.failMissingKey(key);
                throw null;
            }
            return serializable;
        } else {
            Throws.throwIllegalArgument(PlaybackHelper.unsupportedDecoderMessage(this.descriptor.name, decoder));
            return null;
        }
    }

    public final void writeSerializable(ValueEncoder encoder, Serializable value) {
        // A null value fails here, before the encoder type is checked.
        value.getClass();
        if (!(encoder instanceof BundleEncoder)) {
            Throws.throwIllegalArgument(PlaybackHelper.unsupportedEncoderMessage(this.descriptor.name, encoder));
            return;
        }
        BundleEncoder bundleEncoder = (BundleEncoder) encoder;
        Bundle bundle = bundleEncoder.bundle;
        String key = bundleEncoder.key;
        key.getClass();
        bundle.putSerializable(key, value);
    }
}
