package unnamed;

import java.lang.annotation.Annotation;

/** An object with no fields; its serializer writes it by name alone. */
public final class SerializerObject {
    public static final Serializer instance = new SingletonSerializer("unnamed.SerializerObject", new SerializerObject(), new Annotation[0]);
}
