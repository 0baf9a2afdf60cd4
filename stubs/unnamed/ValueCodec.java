package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveArraySerializer.
/** Serializes a primitive array as a list of its elements; subclasses read and write one element type. */
public abstract class ValueCodec implements Serializer {
    public final ValueDescriptor descriptor;

    public ValueCodec(Serializer element) {
        DescriptorBuilder elements = new DescriptorBuilder((byte) 2);
        DescriptorBuilder.addElement(elements, "0", element.getDescriptor());
        this.descriptor = new BuiltDescriptor(element.getDescriptor().getName() + "Array", rj4.LIST, elements);
    }

    public abstract int sizeOf(Object array);

    public abstract void readInto(ValueReader reader, int index, Object builder);

    public abstract ValueBuilder newBuilder();

    public abstract void write(ValueWriter writer, Object array, int size);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // kotlinx opens the list with beginCollection and the array's size; this stub calls
        // beginStructure, so no size reaches the encoder.
        ValueWriter writer = (ValueWriter) encoder.beginStructure(this.descriptor);
        write(writer, value, sizeOf(value));
        writer.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ValueBuilder builder = newBuilder();
        ValueReader reader = (ValueReader) decoder.beginStructure(this.descriptor);
        int index;
        // kotlinx first checks decodeSequentially; this stub only loops on decodeElementIndex
        // until -1.
        while ((index = reader.decodeElementIndex(this.descriptor)) != -1) {
            readInto(reader, index, builder);
        }
        reader.endStructure(this.descriptor);
        return builder.build();
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
