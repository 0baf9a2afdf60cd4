package unnamed;

import java.util.ArrayList;

// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder; the byte-tagged instances
// are the state-flow serializers built by ConverterDispatch.
/**
 * Collects the elements of a descriptor being built. Tag 0 serializes a MutableStateFlow as its
 * value; tag 1 hands on to the wrapped serializer.
 */
public final class DescriptorBuilder implements Serializer {
    public final byte tag;
    public Serializer serializer;
    public Descriptor descriptor;
    public final ArrayList names = new ArrayList();
    public final ArrayList descriptors = new ArrayList();

    public DescriptorBuilder(byte tag) {
        this.tag = tag;
    }

    public static void addElement(DescriptorBuilder builder, String name, Descriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        this.serializer.serialize(encoder, this.tag == 0 ? ((kotlinx.coroutines.flow.MutableStateFlow) value).getValue() : value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Object value = this.serializer.deserialize(decoder);
        return this.tag == 0 ? kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) : value;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
