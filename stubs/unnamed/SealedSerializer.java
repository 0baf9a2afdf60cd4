package unnamed;

import java.lang.annotation.Annotation;

// Stand-in for kotlinx.serialization's SealedClassSerializer.
/**
 * Serializes a value of a sealed type as two elements: "type", the serial name of its subclass,
 * and "value", the value written by that subclass's serializer.
 */
public class SealedSerializer extends PolymorphicBase implements TypeSerializer {
    public final TypeRef baseClass;
    public final TypeRef[] subclasses;
    public final Serializer[] serializers;
    public final BuiltDescriptor descriptor;

    /**
     * Annotations are ignored and the two arrays go unchecked, unlike kotlinx.serialization, which
     * keeps the annotations on the descriptor and throws when their lengths differ.
     */
    public SealedSerializer(String serialName, TypeRef baseClass, TypeRef[] subclasses, Serializer[] serializers, Annotation[] annotations) {
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.serializers = serializers;
        DescriptorBuilder elements = new DescriptorBuilder((byte) 2);
        DescriptorBuilder.addElement(elements, "type", SerializerRegistry.STRING.descriptor);
        DescriptorBuilder.addElement(elements, "value", new PrimitiveDescriptor("kotlinx.serialization.Sealed<" + serialName + ">", rj4.CONTEXTUAL));
        this.descriptor = new BuiltDescriptor(serialName, pi3.c, elements);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Serializer serializer = null;
        // Any subclass the value is an instance of matches, and the last one wins, unlike
        // kotlinx.serialization, which looks up the value's exact class, then the module's
        // default.
        for (int i = 0; i < this.subclasses.length; i++) {
            if (((ClassRef) this.subclasses[i]).jClass.isInstance(value)) {
                serializer = this.serializers[i];
            }
        }
        if (serializer == null) {
            throw new SerializationError("Serializer for subclass '" + value.getClass().getName() + "' is not found in the polymorphic scope of '" + baseClassName() + "'.");
        }
        ValueEncoder structure = encoder.beginStructure(this.descriptor);
        structure.encodeStringElement(this.descriptor, 0, serializer.getDescriptor().getName());
        structure.encodeSerializableElement(this.descriptor, 1, serializer, value);
        structure.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder structure = decoder.beginStructure(this.descriptor);
        String type = null;
        Object value = null;
        int index;
        while ((index = structure.decodeElementIndex(this.descriptor)) != -1) {
            if (index == 0) {
                type = structure.decodeStringElement(this.descriptor, 0);
            } else {
                value = structure.decodeSerializableElement(this.descriptor, 1, find(type), null);
            }
        }
        structure.endStructure(this.descriptor);
        if (value == null) {
            throw new SerializationError("Polymorphic value has not been read for class " + type);
        }
        return value;
    }

    private Serializer find(String type) {
        for (Serializer serializer : this.serializers) {
            if (serializer.getDescriptor().getName().equals(type)) {
                return serializer;
            }
        }
        throw new SerializationError("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + baseClassName() + "'.");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    public final String baseClassName() {
        return ((ClassRef) this.baseClass).getQualifiedName();
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
