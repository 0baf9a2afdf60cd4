package unnamed;

import java.lang.annotation.Annotation;

// Stand-in for kotlinx.serialization's ObjectSerializer as generated for an object subclass.
public final class SingletonSerializer extends ObjectDescriptor {
    public SingletonSerializer(String name, Object instance, Annotation[] annotations) {
        super(name, instance, annotations);
    }
}
