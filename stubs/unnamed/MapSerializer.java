/*
 * Encodes entries as alternating key and value elements, and decodes them by index parity.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlinx.serialization's LinkedHashMapSerializer.
/** Serializes a map as alternating key and value elements. */
public final class MapSerializer implements Serializer {
    public final Serializer keys;
    public final Serializer values;
    public final BuiltDescriptor descriptor;

    public MapSerializer(Serializer keys, Serializer values) {
        this.keys = keys;
        this.values = values;
        DescriptorBuilder elements = new DescriptorBuilder((byte) 2);
        DescriptorBuilder.addElement(elements, "key", keys.getDescriptor());
        DescriptorBuilder.addElement(elements, "value", values.getDescriptor());
        this.descriptor = new BuiltDescriptor("kotlin.collections.LinkedHashMap", rj4.MAP, elements);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ValueEncoder structure = encoder.beginStructure(this.descriptor);
        int index = 0;
        for (Object item : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            structure.encodeSerializableElement(this.descriptor, index++, this.keys, entry.getKey());
            structure.encodeSerializableElement(this.descriptor, index++, this.values, entry.getValue());
        }
        structure.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        LinkedHashMap map = new LinkedHashMap();
        StructureDecoder structure = decoder.beginStructure(this.descriptor);
        int index;
        Object key = null;
        while ((index = structure.decodeElementIndex(this.descriptor)) != -1) {
            if (index % 2 == 0) {
                key = structure.decodeSerializableElement(this.descriptor, index, this.keys, null);
            } else {
                // Unlike kotlinx, nothing checks that each value's index follows its key's index.
                map.put(key, structure.decodeSerializableElement(this.descriptor, index, this.values, null));
            }
        }
        structure.endStructure(this.descriptor);
        return map;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
