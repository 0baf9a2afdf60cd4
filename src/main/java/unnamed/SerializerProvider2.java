/*
 * Each serializer call wraps the given serializer in a new WrappedSerializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final <T> Serializer serializer(Serializer serializer) {
        return new WrappedSerializer(serializer);
    }
}
