/*
 * Encodes an array through a list serializer and reports the list's descriptor, not
 * kotlinx.serialization's array descriptor named kotlin.Array.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

// Stand-in for kotlinx.serialization's ReferenceArraySerializer.
/** Serializes an array of the given element type element by element. */
public final class ParameterizedSerializer implements Serializer {
    public final Class elementClass;
    public final ListSerializer list;

    public ParameterizedSerializer(KType elementType, Serializer element) {
        this.elementClass = JvmClassMappingKt.getJavaClass((KClass) elementType.getClassifier());
        this.list = new ListSerializer(element);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        this.list.serialize(encoder, java.util.Arrays.asList((Object[]) value));
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        List items = (List) this.list.deserialize(decoder);
        return items.toArray((Object[]) Array.newInstance(this.elementClass, items.size()));
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.list.getDescriptor();
    }
}
