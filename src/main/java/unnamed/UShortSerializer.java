/*
 * Encodes a UShortBox as an inline short under the primitive descriptor "kotlin.UShort" and
 * decodes it into a new box. The bits pass through as is, so an unsigned 65535 travels as the
 * short -1.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UShortSerializer implements Serializer {
    public static final UShortSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        UShortSerializer uShortSerializer = new UShortSerializer();
        INSTANCE = uShortSerializer;
        descriptor = SingletonBase.primitive(ShortKind.INSTANCE, "kotlin.UShort");
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        short s = ((UShortBox) obj).data;
        encoder.encodeInline(descriptor).encodeShort(s);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        short y = decoder.decodeInline(descriptor).decodeShort();
        UShortBox box = new UShortBox();
        box.data = y;
        // The fence orders the write of data before the box is returned.
        VarHandle.storeStoreFence();
        return box;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
