package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization's ObjectSerializer and its object descriptor.
/** Serializes a singleton as an empty structure and decodes it back to the same instance. */
public class ObjectDescriptor implements TypeSerializer, TypeDescriptor {
    public final String name;
    public final Object instance;
    public final f81 kind;

    /**
     * The annotations argument is dropped here, while kotlinx.serialization's ObjectSerializer
     * keeps them as its descriptor's annotations.
     */
    public ObjectDescriptor(String name, Object instance, Annotation[] annotations) {
        this.name = name;
        this.instance = instance;
        this.kind = rj4.e;
    }

    public ObjectDescriptor(String name, ObjectKind kind) {
        this.name = name;
        this.instance = null;
        this.kind = kind;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(this).endStructure(this);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(this);
        // An element index is always read here, while the library first returns without reading
        // one when the decoder decodes sequentially.
        int index = structure.decodeElementIndex(this);
        if (index != -1) {
            throw new SerializationError("Unexpected index " + index);
        }
        structure.endStructure(this);
        return this.instance;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getLabel(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final List getChildren(int index) {
        return Collections.emptyList();
    }

    @Override
    public final Descriptor getChild(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public final f81 getLocation() {
        return this.kind;
    }

    @Override
    public final boolean isSelected(int index) {
        return false;
    }

    @Override
    public final int indexOf(String name) {
        return -3;
    }
}
