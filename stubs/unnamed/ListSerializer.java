package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx.serialization's ArrayListSerializer.
/** Serializes a list element by element with the element serializer. */
public final class ListSerializer implements Serializer {
    public final Serializer element;
    public final BuiltDescriptor descriptor;

    public ListSerializer(Serializer element) {
        this.element = element;
        DescriptorBuilder elements = new DescriptorBuilder((byte) 2);
        DescriptorBuilder.addElement(elements, "0", element.getDescriptor());
        this.descriptor = new BuiltDescriptor("kotlin.collections.ArrayList", rj4.LIST, elements);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        List list = (List) value;
        // Unlike kotlinx.serialization, which begins a collection with its size through
        // beginCollection, this stub begins a plain structure without a size.
        ValueEncoder structure = encoder.beginStructure(this.descriptor);
        for (int i = 0; i < list.size(); i++) {
            structure.encodeSerializableElement(this.descriptor, i, this.element, list.get(i));
        }
        structure.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ArrayList list = new ArrayList();
        StructureDecoder structure = decoder.beginStructure(this.descriptor);
        int index;
        // Reads element indexes until -1 only; the library also decodes sequentially with a known
        // collection size, which this stub never does.
        while ((index = structure.decodeElementIndex(this.descriptor)) != -1) {
            list.add(structure.decodeSerializableElement(this.descriptor, index, this.element, null));
        }
        structure.endStructure(this.descriptor);
        return list;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
