package unnamed;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.function.Supplier;

// Stand-in for the serializers kotlinx.serialization's compiler plugin generates for a class.
/**
 * Serializes a class through its public fields, each an element under the field's name.
 * Decoding starts from the default instance, so absent elements keep their defaults; encoding
 * leaves out elements equal to the default unless the format writes defaults.
 */
public class ClassSerializer implements GeneratedSerializer {
    public final Supplier defaults;
    public final Field[] fields;
    public final Serializer[] children;
    public final GeneratedDescriptor descriptor;

    public ClassSerializer(String serialName, Supplier defaults, String[] names, Serializer... children) {
        this.defaults = defaults;
        this.children = children;
        this.fields = new Field[names.length];
        this.descriptor = new GeneratedDescriptor(serialName, this, names.length);
        Class type = defaults.get().getClass();
        for (int i = 0; i < names.length; i++) {
            try {
                this.fields[i] = type.getField(names[i]);
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException(e);
            }
            // Every element is marked optional, so decoding never requires one; the plugin's
            // generated code throws MissingFieldException when a property without a default is
            // absent.
            this.descriptor.addElement(names[i], true);
        }
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ValueEncoder structure = encoder.beginStructure(this.descriptor);
        // The format is asked once for the whole class; the plugin's generated code calls
        // shouldEncodeElementDefault per element index.
        Object defaults = structure.shouldEncodeElementDefault(this.descriptor) ? null : this.defaults.get();
        try {
            for (int i = 0; i < this.fields.length; i++) {
                Object element = this.fields[i].get(value);
                if (defaults == null || !Objects.equals(element, this.fields[i].get(defaults))) {
                    structure.encodeNullableSerializableElement(this.descriptor, i, this.children[i], element);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        structure.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Object value = this.defaults.get();
        StructureDecoder structure = decoder.beginStructure(this.descriptor);
        int index;
        try {
            while ((index = structure.decodeElementIndex(this.descriptor)) != -1) {
                this.fields[index].set(value, structure.decodeNullableSerializableElement(this.descriptor, index, this.children[index], null));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        structure.endStructure(this.descriptor);
        return value;
    }

    @Override
    public final Serializer[] childSerializers() {
        return this.children;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
