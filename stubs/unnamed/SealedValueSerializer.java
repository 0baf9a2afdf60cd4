package unnamed;

import java.lang.annotation.Annotation;

// Stand-in for kotlinx.serialization's SealedClassSerializer as saved-state serialization builds it.
public final class SealedValueSerializer extends SealedSerializer {
    public SealedValueSerializer(String serialName, TypeRef baseClass, TypeRef[] subclasses, Serializer[] serializers, Annotation[] annotations) {
        super(serialName, baseClass, subclasses, serializers, annotations);
    }
}
