package unnamed;

// Stand-in for kotlinx.serialization's builtins: the nullable extension.
public final class SerializerUtils {
    public static Serializer nullable(Serializer serializer) {
        return new SerializerWrapper(serializer);
    }
}
