/*
 * Each serializer call returns the one shared SerializerObject instance.
 */
package unnamed;

public final class SerializerHolder {
    public SerializerHolder () {
    }

    public final Serializer serializer() {
        return SerializerObject.instance;
    }
}
